// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: an empty config.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
