/*
 * Registers two world-generation features, oleander and darkness_stone, in a feature
 * DeferredRegister under crown_of_elements. Constructor references are passed, so each feature is
 * built at registration time rather than when this class loads. The names repeat the block names
 * but live in a separate registry.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.world.features.ores.DarknessStoneFeature;
import net.mcreator.crownofelements.world.features.plants.OleanderFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrownOfElementsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crown_of_elements");
	public static final RegistryObject<Feature<?>> OLEANDER = REGISTRY.register("oleander", OleanderFeature::new);
	public static final RegistryObject<Feature<?>> DARKNESS_STONE = REGISTRY.register("darkness_stone", DarknessStoneFeature::new);
}
