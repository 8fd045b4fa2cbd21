// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only the placements and config the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>().func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}
}
