// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

// the game reads its recipes from data packs; these are the vanilla ones the stand-in knows
public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe>> recipes = Map.of(RecipeType.f_44108_, List.of(
			new Recipe(Ingredient.of(Items.IRON_ORE), new ItemStack(Items.IRON_INGOT)),
			new Recipe(Ingredient.of(Items.COBBLESTONE), new ItemStack(Items.STONE))));

	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		return recipes.getOrDefault(type, List.of()).stream().filter(recipe -> recipe.matches(container, level)).map(recipe -> (T) recipe).findFirst();
	}
}
