/*
 * Holds the block DeferredRegister for the "tools" namespace with one entry. The supplier creates
 * a RaduzhnaiarudaBlock only when Forge fires block registration, and ToolsModItems reuses this
 * entry for its block item.
 */
package tools.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tools.block.RaduzhnaiarudaBlock;

public class ToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools");
	public static final RegistryObject<Block> RADUZHNAIARUDA = REGISTRY.register("raduzhnaiaruda", () -> new RaduzhnaiarudaBlock());
}
