/*
 * Item with no added behaviour; its properties only receive CreativeModeTab.f_40753_ through
 * m_41491_.
 */
package net.mcreator.realfantasy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AppleinjarItem extends Item {
	public AppleinjarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
