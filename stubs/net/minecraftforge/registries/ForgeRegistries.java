// Stand-in for Forge's ForgeRegistries: the block, item and feature registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each holds only its key here, unlike Forge's, which hold entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/feature"));
}
