/*
 * Registers the single world-generation feature through a deferred register. The method reference
 * delays calling TreestructureFeature.feature() until the feature registry fires, and the field
 * holds the result afterwards.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.world.features.TreestructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealFantasyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "real_fantasy");
	public static final RegistryObject<Feature<?>> TREESTRUCTURE = REGISTRY.register("treestructure", TreestructureFeature::feature);
}
