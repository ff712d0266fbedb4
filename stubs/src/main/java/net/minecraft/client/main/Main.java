// Stand-in for the game's client start: the example session.
package net.minecraft.client.main;

import net.mcreator.realfantasy.init.RealFantasyModFeatures;
import net.mcreator.realfantasy.init.RealFantasyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * Unlike the game's entry point, which parses launch options and runs the client loop, this
	 * ignores args and plays one fixed session, printing each step.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.pressKey(GLFW.GLFW_KEY_Z);
		var buttons = minecraft.f_91080_.widgets;
		System.out.println("Z shows " + minecraft.f_91080_.getClass().getSimpleName() + " " + buttons.stream().map(button -> button.message().text()).toList());
		buttons.get(0).onPress().m_93750_(buttons.get(0));
		System.out.println("Wizard: the server's player is a " + minecraft.serverPlayer.getPersistentData().m_128461_("real_fantasy_class"));
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		System.out.println("Escape: screen " + minecraft.f_91080_);
		Level level = new Level();
		RealFantasyModItems.REGISTRY.getEntries().forEach(item -> {
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				var mob = egg.m_43228_(null).m_20615_(level);
				System.out.println(mob.getClass().getSimpleName() + ", health " + mob.m_21223_() + ", drawn with " + EntityRenderersEvent.render(mob));
			}
		});
		((Feature<Object>) RealFantasyModFeatures.TREESTRUCTURE.get()).m_142674_(new FeaturePlaceContext<>(level, minecraft.serverPlayer.m_20183_()));
		System.out.println("Tree at the player's feet: " + level.blocks.values().stream().map(block -> block.getClass().getSimpleName()).toList());
	}
}
