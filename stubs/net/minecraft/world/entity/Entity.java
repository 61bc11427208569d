// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sets the position unconditionally here; the game's teleportTo moves only in a server level,
	 * passengers too.
	 */
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
