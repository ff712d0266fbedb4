/*
 * Registers the single menu type through IForgeMenuType.create. Its factory receives the window
 * id, the player inventory and a buffer of extra data, so ClassesMenu must have a constructor of
 * that shape.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.world.inventory.ClassesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFantasyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "real_fantasy");
	public static final RegistryObject<MenuType<ClassesMenu>> CLASSES = REGISTRY.register("classes", () -> IForgeMenuType.create(ClassesMenu::new));
}
