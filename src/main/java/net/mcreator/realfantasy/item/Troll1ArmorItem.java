/*
 * Same four-slot layout as the gnoll set: an abstract base fixing the material, and nested classes
 * for head, chest, legs and feet whose no-argument constructors choose the slot and pass
 * CreativeModeTab.f_40757_ through m_41491_.
 */
package net.mcreator.realfantasy.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Troll1ArmorItem extends ArmorItem {
	public Troll1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every troll piece shares the stats of ArmorMaterials.LEATHER, so these pieces protect
		// exactly like vanilla leather.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends Troll1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Troll1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Troll1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Troll1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
