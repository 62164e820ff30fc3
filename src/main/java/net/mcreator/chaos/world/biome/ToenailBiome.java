/*
 * Describes the Toenail biome: a Climate.ParameterPoint for its place in climate space, and
 * createBiome, which assembles a Biome from special effects, three vegetal features, three
 * BiomeDefaultFeatures groups and an empty spawn list. The custom features are built with
 * PlacementUtils and FeatureUtils calls keyed by "chaos:" ids, and every call of createBiome
 * repeats those calls with the same ids. init does nothing.
 */
package net.mcreator.chaos.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ToenailBiome {
	/**
	 * Six ranges and an offset of 0; each pair spans about 0.2857 (for example 0.6528571 -
	 * 0.36714286), the first two are centred on zero, and the fifth is the single value 0F given
	 * through m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.41327924F, 0.6989935F),
			0);

	public static Biome createBiome() {
		// The colour values are packed ints passed as they are; the first and fourth are the same
		// value, -6684775.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684775).m_48034_(-13421569).m_48037_(-16777063).m_48040_(-6684775)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// All custom features and default groups go into this one builder, which is only built
		// inside the return statement, so additions must happen before that line.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree features share the id "chaos:tree_toenail".
		// GiantTrunkPlacer(10, 2, 14) yields a trunk height of 10 plus 0..2 plus 0..14, so 10 to
		// 26 blocks. Foliage uses two constant 0 values and a UniformInt from 13 and 17, and an
		// AlterGroundDecorator is added. The placement list is applied in order: CountPlacement
		// with 1, InSquarePlacement, SurfaceWaterDepthFilter with 0, a PlacementUtils constant, a
		// filter built from Blocks.f_50746_, and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chaos:tree_toenail", FeatureUtils.m_206488_("chaos:tree_toenail", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50183_.m_49966_()),
								new GiantTrunkPlacer(10, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50186_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
										ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement chooses the count by comparing noise with -0.8: 5 where the
		// noise is below it, 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chaos:grass_toenail", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement comes before RarityFilter, so each of the 4 positions is kept with a
		// 1-in-32 chance on its own, giving 4/32 = 0.125 flower placements per attempt on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chaos:flower_toenail", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added to this builder, so the biome gets an empty spawn setting.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, BiomeCategory.NONE and two 0.5f values go to the biome builder; both settings
		// builders are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body; calling it only loads the class, which runs the PARAMETER_POINT
	 * initializer.
	 */
	public static void init() {
	}
}
