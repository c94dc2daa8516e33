/*
 * Registers one creative tab, crowns_of_elements. Its builder is given a Component for a
 * translation key and a supplier of a shadow crown helmet stack. Its entry lambda adds six items
 * in a fixed order that matches the order of the item registrations. All of the .get() calls sit
 * inside lambdas, so they resolve only when those lambdas run, not when this class loads.
 */
package net.mcreator.crownofelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crown_of_elements");
	public static final RegistryObject<CreativeModeTab> CROWNS_OF_ELEMENTS = REGISTRY.register("crowns_of_elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crown_of_elements.crowns_of_elements")).m_257737_(() -> new ItemStack(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get());
				tabData.m_246326_(CrownOfElementsModItems.SHADOW_CRYTAL.get());
				// The two blocks are listed through their block entries and m_5456_, not through
				// the BlockItem fields in CrownOfElementsModItems.
				tabData.m_246326_(CrownOfElementsModBlocks.OLEANDER.get().m_5456_());
				tabData.m_246326_(CrownOfElementsModBlocks.DARKNESS_STONE.get().m_5456_());
				tabData.m_246326_(CrownOfElementsModItems.SEA_CROWN_HELMET.get());
				tabData.m_246326_(CrownOfElementsModItems.WITHER_CROWN_HELMET.get());
			}).m_257652_());
}
