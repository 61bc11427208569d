// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// a one-ingredient recipe, as smelting is
public record Recipe(Ingredient input, ItemStack result) {
	public boolean matches(SimpleContainer container, Level level) {
		return input.test(container.m_8020_(0));
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}
