/*
 * Builds and registers one biome, theosmells:ultimateforrest, and then adds it to Forge's ICY
 * biome list. The constructor hooks BiomeRegisterHandler to the mod event bus. When the Biome
 * registry event fires, the handler assembles ambience, surface, two vegetal features and mob
 * spawns into a Biome, stores it in the static biome field and registers it. init later looks that
 * stored biome up in WorldGenRegistries to form its RegistryKey, so it depends on registration
 * having already set biome.
 */
package net.mcreator.theosmells.world.biome;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.entity.WtfisthisEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheosmellsModElements.ModElement.Tag
public class UltimateforrestBiome extends TheosmellsModElements.ModElement {
	/**
	 * Shared state: the registry handler fills it once, and init reads it; it stays null until the
	 * registry event runs.
	 */
	public static Biome biome;

	public UltimateforrestBiome(TheosmellsModElements instance) {
		super(instance, 47);
		// The handler goes on the mod bus because RegistryEvent.Register is posted there, not on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes any repeat registry event skip rebuilding and re-registering
			// the biome.
			if (biome == null) {
				// The music selector takes its sound from ForgeRegistries by name, with minimum
				// and maximum delays of 12000 and 24000 ticks, and passes true as its last flag.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-657931).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-657931).func_242540_e(10387789).func_242541_f(9470285)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater block states; the second
				// and third use the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196581_bI.func_176223_P(), Blocks.field_235395_nI_.func_176223_P(), Blocks.field_235395_nI_.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) gives a base height of 7 plus random extras up to 2
				// and 0, so trunks are 7 to 9 blocks tall. AtSurfaceWithExtraConfig(3, 0.1F, 1)
				// places 3 trees per chunk, with a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196770_fj.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196772_fk.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// The second vegetal feature reuses shared Features configs and placements rather
				// than building its own.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
				// Each Spawners entry gives the type, weight, and minimum and maximum group size;
				// for example, the WtfisthisEntity entry has weight 1 and always spawns alone.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WtfisthisEntity.entity, 1, 1, 1));
				// Weights compare only within one classification, so this CREATURE entry does not
				// compete with the MONSTER entries.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 6, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 9, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 1, 1, 3));
				// The builder combines the ambience with the finished spawn and generation
				// settings; the four float values are passed as given.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registering under this name is what lets init find the biome in
				// WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("theosmells:ultimateforrest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This adds the biome to the ICY list with weight 10. Registry events fire before common
		// setup, so biome is already set when this lookup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
