/*
 * Registers two blocks, oleander and darkness_stone, in a block DeferredRegister under the
 * crown_of_elements namespace. Each entry is a supplier, so the block objects are created when the
 * register fires, not when this class loads. CrownOfElementsModItems reuses these entries to make
 * the matching block items.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.block.DarknessStoneBlock;
import net.mcreator.crownofelements.block.OleanderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crown_of_elements");
	public static final RegistryObject<Block> OLEANDER = REGISTRY.register("oleander", () -> new OleanderBlock());
	public static final RegistryObject<Block> DARKNESS_STONE = REGISTRY.register("darkness_stone", () -> new DarknessStoneBlock());
}
