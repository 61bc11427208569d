// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
	public static final RecipeType<Recipe> f_44108_ = new RecipeType<>();
}
