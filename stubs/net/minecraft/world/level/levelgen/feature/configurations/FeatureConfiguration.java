// Stand-in for the game's FeatureConfiguration: only a type.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
