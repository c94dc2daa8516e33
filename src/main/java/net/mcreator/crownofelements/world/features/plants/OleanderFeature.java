/*
 * A random-patch feature type that adds nothing, built from the random patch configuration's
 * codec.
 */
package net.mcreator.crownofelements.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OleanderFeature extends RandomPatchFeature {
	public OleanderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
