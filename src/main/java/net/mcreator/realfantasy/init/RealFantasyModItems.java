/*
 * Registers every item of the mod: one block item for each of the four blocks, a spawn egg for
 * each of the seven entity types, two four-piece armour sets and several standalone items. Block
 * items go through the block helper, which ties each item to its block's RegistryObject. Spawn
 * eggs hold entity RegistryObjects rather than types, because the types only exist once the entity
 * registry has fired. Block items sit in tab f_40749_ (one takes no tab), while all spawn eggs
 * share tab f_40753_.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.item.AppleinjarItem;
import net.mcreator.realfantasy.item.EntfruitItem;
import net.mcreator.realfantasy.item.EntsaplingItem;
import net.mcreator.realfantasy.item.Gnoll1ArmorItem;
import net.mcreator.realfantasy.item.GnollleatherItem;
import net.mcreator.realfantasy.item.JarItem;
import net.mcreator.realfantasy.item.LivingcrystalItem;
import net.mcreator.realfantasy.item.LivingwandItem;
import net.mcreator.realfantasy.item.Troll1ArmorItem;
import net.mcreator.realfantasy.item.TrollleatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFantasyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_fantasy");
	public static final RegistryObject<Item> LIVINGSAPLING = block(RealFantasyModBlocks.LIVINGSAPLING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIVINGLOG = block(RealFantasyModBlocks.LIVINGLOG, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, since the EntityType
	 * does not exist yet when this field is initialised. The two ints are the egg's base and spot
	 * colours as signed ARGB values, so opaque colours appear negative.
	 */
	public static final RegistryObject<Item> GIANTSNAIL_SPAWN_EGG = REGISTRY.register("giantsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(RealFantasyModEntities.GIANTSNAIL, -6737152, -15018, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANTSNAILSTAGE_2_SPAWN_EGG = REGISTRY.register("giantsnailstage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RealFantasyModEntities.GIANTSNAILSTAGE_2, -26368, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIVINGWAND = REGISTRY.register("livingwand", () -> new LivingwandItem());
	public static final RegistryObject<Item> LIVINGCRYSTAL = REGISTRY.register("livingcrystal", () -> new LivingcrystalItem());
	public static final RegistryObject<Item> LIVINGENGINER_SPAWN_EGG = REGISTRY.register("livingenginer_spawn_egg",
			() -> new ForgeSpawnEggItem(RealFantasyModEntities.LIVINGENGINER, -6750106, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> GNOLL_SPAWN_EGG = REGISTRY.register("gnoll_spawn_egg", () -> new ForgeSpawnEggItem(RealFantasyModEntities.GNOLL, -10079488, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GNOLLLEATHER = REGISTRY.register("gnollleather", () -> new GnollleatherItem());
	/**
	 * Each armour piece is a nested subclass of one armour item class, registered under its own
	 * id. The troll set below follows the same four-slot pattern.
	 */
	public static final RegistryObject<Item> GNOLL_1_ARMOR_HELMET = REGISTRY.register("gnoll_1_armor_helmet", () -> new Gnoll1ArmorItem.Helmet());
	public static final RegistryObject<Item> GNOLL_1_ARMOR_CHESTPLATE = REGISTRY.register("gnoll_1_armor_chestplate", () -> new Gnoll1ArmorItem.Chestplate());
	public static final RegistryObject<Item> GNOLL_1_ARMOR_LEGGINGS = REGISTRY.register("gnoll_1_armor_leggings", () -> new Gnoll1ArmorItem.Leggings());
	public static final RegistryObject<Item> GNOLL_1_ARMOR_BOOTS = REGISTRY.register("gnoll_1_armor_boots", () -> new Gnoll1ArmorItem.Boots());
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(RealFantasyModEntities.TROLL, -13395712, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROLLLEATHER = REGISTRY.register("trollleather", () -> new TrollleatherItem());
	public static final RegistryObject<Item> TROLL_1_ARMOR_HELMET = REGISTRY.register("troll_1_armor_helmet", () -> new Troll1ArmorItem.Helmet());
	public static final RegistryObject<Item> TROLL_1_ARMOR_CHESTPLATE = REGISTRY.register("troll_1_armor_chestplate", () -> new Troll1ArmorItem.Chestplate());
	public static final RegistryObject<Item> TROLL_1_ARMOR_LEGGINGS = REGISTRY.register("troll_1_armor_leggings", () -> new Troll1ArmorItem.Leggings());
	public static final RegistryObject<Item> TROLL_1_ARMOR_BOOTS = REGISTRY.register("troll_1_armor_boots", () -> new Troll1ArmorItem.Boots());
	public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(RealFantasyModEntities.ENT, -6737152, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTSAPLING = REGISTRY.register("entsapling", () -> new EntsaplingItem());
	public static final RegistryObject<Item> APPLEINJAR = REGISTRY.register("appleinjar", () -> new AppleinjarItem());
	public static final RegistryObject<Item> ENTSAPLING_1 = block(RealFantasyModBlocks.ENTSAPLING_1, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other three block items, this one is given null instead of a creative tab.
	 */
	public static final RegistryObject<Item> ENTSAPLINGSTAGE_2 = block(RealFantasyModBlocks.ENTSAPLINGSTAGE_2, null);
	public static final RegistryObject<Item> ENTFRUIT = REGISTRY.register("entfruit", () -> new EntfruitItem());
	public static final RegistryObject<Item> MINIENT_SPAWN_EGG = REGISTRY.register("minient_spawn_egg", () -> new ForgeSpawnEggItem(RealFantasyModEntities.MINIENT, -11589888, -13632512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a block item registered under a name derived from the block's id through m_135815_,
	 * so the item and block names match. block.get() sits inside the supplier because the block
	 * RegistryObject only holds a value once the block registry has been filled. Calling it when
	 * this field initialises would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
