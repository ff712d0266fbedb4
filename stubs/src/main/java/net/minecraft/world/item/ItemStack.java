// Stand-in.
package net.minecraft.world.item;

public enum ItemStack {
	f_41583_
}
