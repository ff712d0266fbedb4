/*
 * World-generation feature without configuration that places five LIVINGLOG states through the
 * context's m_159774_ and always reports success.
 */
package net.mcreator.realfantasy.world.features;

import net.mcreator.realfantasy.init.RealFantasyModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreestructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TreestructureFeature();
	}

	public TreestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// i takes 0 to 4, so m_6630_ gets each of those offsets from m_159777_ once, with flag 3
		// on every m_7731_ call.
		for (int i = 0; i < 5; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_6630_(i), RealFantasyModBlocks.LIVINGLOG.get().m_49966_(), 3);
		return true;
	}
}
