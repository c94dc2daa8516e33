/*
 * An ore feature type with no logic of its own; it is built from the ore configuration's codec.
 */
package net.mcreator.crownofelements.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarknessStoneFeature extends OreFeature {
	public DarknessStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
