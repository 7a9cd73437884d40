/*
 * Defines a snowy biome, assembled by createBiome. It combines climate ranges for placement, fixed
 * effect values, three default feature groups with no custom features, and a spawn table split
 * across land and water categories.
 */
package net.mcreator.doobawownew.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class KrumblekiteheightsBiome {
	/**
	 * Only the depth argument differs between the two points, 0 versus 1. Weirdness is limited to
	 * 0 to 0.8 and erosion to 0.45 to 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.3f), Climate.Parameter.m_186822_(-0.22f, 1f),
					Climate.Parameter.m_186822_(0.45f, 1f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0f, 0.8f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.3f), Climate.Parameter.m_186822_(-0.22f, 1f),
					Climate.Parameter.m_186822_(0.45f, 1f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0f, 0.8f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 2, 4));
		// The two monster entries weigh 20 and 80, so this one gets 20% of monster picks and the
		// next gets 80%, both always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 80, 4, 4));
		// Water categories draw from their own pools. The single WATER_AMBIENT entry always wins
		// its category and spawns 1 to 5, while WATER_CREATURE splits 10 to 2, about 83% to 17%.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 2, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.11f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
