/*
 * Declares the mod's four blocks through a Forge deferred register in the real_fantasy namespace.
 * Each block object is built only when the block registry fires. Until then the RegistryObject
 * fields that items and other code read from stay empty.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.block.Entsapling1Block;
import net.mcreator.realfantasy.block.Entsaplingstage2Block;
import net.mcreator.realfantasy.block.LivinglogBlock;
import net.mcreator.realfantasy.block.LivingsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFantasyModBlocks {
	/**
	 * Names registered here become real_fantasy ids, and RealFantasyModItems derives its block
	 * item names from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "real_fantasy");
	public static final RegistryObject<Block> LIVINGSAPLING = REGISTRY.register("livingsapling", () -> new LivingsaplingBlock());
	public static final RegistryObject<Block> LIVINGLOG = REGISTRY.register("livinglog", () -> new LivinglogBlock());
	public static final RegistryObject<Block> ENTSAPLING_1 = REGISTRY.register("entsapling_1", () -> new Entsapling1Block());
	public static final RegistryObject<Block> ENTSAPLINGSTAGE_2 = REGISTRY.register("entsaplingstage_2", () -> new Entsaplingstage2Block());
}
