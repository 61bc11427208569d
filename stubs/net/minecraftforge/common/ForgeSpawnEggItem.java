// Stand-in for Forge's class, written for this mod; not Forge's code.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		Mob mob = type.get().m_20615_(context.m_43725_());
		// This always spawns on top of the block; the game spawns against the clicked face.
		mob.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.SUCCESS;
	}
}
