/*
 * Declares the item DeferredRegister for the "tools" namespace and its entries: tool, material and
 * upgrade items built from their own classes, a block item for the block in ToolsModBlocks, and
 * spawn eggs for both entity types. Each supplier runs only at item registration, so field order
 * sets only the registration order, and ToolsModTabs reads these entries to fill the creative
 * tabs.
 */
package tools.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tools.item.DropsminonaAdaItem;
import tools.item.EnddustItem;
import tools.item.EndignotItem;
import tools.item.EndpickaxeItem;
import tools.item.EndstickItem;
import tools.item.FireIgnotItem;
import tools.item.FirePickaxeItem;
import tools.item.ObsapalochkaItem;
import tools.item.RaduzhnyikamienItem;
import tools.item.Rainbowpickaxe1levelItem;
import tools.item.Rainbowpickaxe2levelItem;
import tools.item.Rainbowpickaxe3levelItem;
import tools.item.Upgrade2levelItem;
import tools.item.Upgrade3Item;

public class ToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools");
	public static final RegistryObject<Item> RAINBOWPICKAXE_1LEVEL = REGISTRY.register("rainbowpickaxe_1level", () -> new Rainbowpickaxe1levelItem());
	public static final RegistryObject<Item> RAINBOWPICKAXE_2LEVEL = REGISTRY.register("rainbowpickaxe_2level", () -> new Rainbowpickaxe2levelItem());
	public static final RegistryObject<Item> RAINBOWPICKAXE_3LEVEL = REGISTRY.register("rainbowpickaxe_3level", () -> new Rainbowpickaxe3levelItem());
	public static final RegistryObject<Item> RADUZHNYIKAMIEN = REGISTRY.register("raduzhnyikamien", () -> new RaduzhnyikamienItem());
	/**
	 * Goes through block(), so the item takes its name from the block's id instead of naming it
	 * here; this works because blocks are registered before items, so block.get() in the supplier
	 * resolves.
	 */
	public static final RegistryObject<Item> RADUZHNAIARUDA = block(ToolsModBlocks.RADUZHNAIARUDA);
	public static final RegistryObject<Item> UPGRADE_2LEVEL = REGISTRY.register("upgrade_2level", () -> new Upgrade2levelItem());
	public static final RegistryObject<Item> UPGRADE_3 = REGISTRY.register("upgrade_3", () -> new Upgrade3Item());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the egg can be
	 * built before the type is looked up; the two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> MINION_AD_SPAWN_EGG = REGISTRY.register("minion_ad_spawn_egg",
			() -> new ForgeSpawnEggItem(ToolsModEntities.MINION_AD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DROPSMINONA_ADA = REGISTRY.register("dropsminona_ada", () -> new DropsminonaAdaItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> OBSAPALOCHKA = REGISTRY.register("obsapalochka", () -> new ObsapalochkaItem());
	public static final RegistryObject<Item> FIRE_IGNOT = REGISTRY.register("fire_ignot", () -> new FireIgnotItem());
	public static final RegistryObject<Item> ENDPICKAXE = REGISTRY.register("endpickaxe", () -> new EndpickaxeItem());
	public static final RegistryObject<Item> ENDSTICK = REGISTRY.register("endstick", () -> new EndstickItem());
	/**
	 * Same pattern as MINION_AD_SPAWN_EGG, with a different primary colour and the same secondary
	 * colour.
	 */
	public static final RegistryObject<Item> ENDMINION_SPAWN_EGG = REGISTRY.register("endminion_spawn_egg",
			() -> new ForgeSpawnEggItem(ToolsModEntities.ENDMINION, -7012097, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDDUST = REGISTRY.register("enddust", () -> new EnddustItem());
	public static final RegistryObject<Item> ENDIGNOT = REGISTRY.register("endignot", () -> new EndignotItem());

	/**
	 * Registers a plain BlockItem with default properties under the name returned by m_135815_ on
	 * the block's id. block.get() is called inside the supplier, not here, since the block does
	 * not exist yet when this field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
