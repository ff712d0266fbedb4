/*
 * Default item behaviour; the only property set is CreativeModeTab.f_40753_, passed through
 * m_41491_.
 */
package net.mcreator.realfantasy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LivingcrystalItem extends Item {
	public LivingcrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
