/*
 * Groups the head, chest, legs and feet gnoll armour pieces under one abstract base that fixes the
 * material. Each nested class has a no-argument constructor that picks its slot and passes
 * properties carrying CreativeModeTab.f_40757_ through m_41491_, so only the nested classes can be
 * instantiated.
 */
package net.mcreator.realfantasy.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Gnoll1ArmorItem extends ArmorItem {
	public Gnoll1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Protection, durability and repair all come from ArmorMaterials.LEATHER, shared with
		// vanilla leather armour.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends Gnoll1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Gnoll1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Gnoll1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Gnoll1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
