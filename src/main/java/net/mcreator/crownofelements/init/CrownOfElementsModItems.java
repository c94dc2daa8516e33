/*
 * Registers the mod's items in one item DeferredRegister under crown_of_elements. These are three
 * crown helmets, the shadow_crytal item, and a BlockItem for each of the two blocks from
 * CrownOfElementsModBlocks.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.item.SeaCrownItem;
import net.mcreator.crownofelements.item.ShadowCrownItem;
import net.mcreator.crownofelements.item.ShadowCrytalItem;
import net.mcreator.crownofelements.item.WitherCrownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crown_of_elements");
	public static final RegistryObject<Item> SHADOW_CROWN_HELMET = REGISTRY.register("shadow_crown_helmet", () -> new ShadowCrownItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CRYTAL = REGISTRY.register("shadow_crytal", () -> new ShadowCrytalItem());
	/**
	 * These fields call block(), which uses REGISTRY, so they must stay below the REGISTRY field
	 * in static initialization order.
	 */
	public static final RegistryObject<Item> OLEANDER = block(CrownOfElementsModBlocks.OLEANDER);
	public static final RegistryObject<Item> DARKNESS_STONE = block(CrownOfElementsModBlocks.DARKNESS_STONE);
	public static final RegistryObject<Item> SEA_CROWN_HELMET = REGISTRY.register("sea_crown_helmet", () -> new SeaCrownItem.Helmet());
	public static final RegistryObject<Item> WITHER_CROWN_HELMET = REGISTRY.register("wither_crown_helmet", () -> new WitherCrownItem.Helmet());

	/**
	 * Takes the item's name from the block's registry id through m_135815_, so the oleander block
	 * gives an item also named oleander. block.get() stays inside the supplier, because calling it
	 * eagerly would need the block before the block register has created it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
