/*
 * Attaches the mod's block, item, tab and feature registers to the mod event bus when constructed,
 * so each one receives the matching registry event posted on that bus later; nothing is registered
 * until those events fire.
 */
package net.mcreator.crownofelements;

import net.mcreator.crownofelements.init.CrownOfElementsModBlocks;
import net.mcreator.crownofelements.init.CrownOfElementsModFeatures;
import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.mcreator.crownofelements.init.CrownOfElementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point; Forge constructs it and each registry is registered on the mod bus.
 */
@Mod("crown_of_elements")
public class CrownOfElementsMod {
	public CrownOfElementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrownOfElementsModBlocks.REGISTRY.register(bus);
		CrownOfElementsModItems.REGISTRY.register(bus);
		CrownOfElementsModTabs.REGISTRY.register(bus);
		CrownOfElementsModFeatures.REGISTRY.register(bus);
	}
}
