/*
 * Drives the mod through stubbed game classes. The mod is loaded once before any test, and the
 * tests then check the classes screen, the spawn eggs and their mobs, item and block settings, and
 * the tree feature. All tests share one Minecraft instance, so state such as the open screen can
 * carry over from one test to the next.
 */
package net.mcreator.realfantasy.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.realfantasy.client.gui.ClassesScreen;
import net.mcreator.realfantasy.network.ClassesButtonMessage;
import net.mcreator.realfantasy.network.OpenguioneMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class RealFantasyModInitTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void zOpensTheClassesScreenWhoseButtonsRecordTheClassAndEscapeClosesIt() {
		minecraft.pressKey(GLFW.GLFW_KEY_Z);
		ClassesScreen screen = (ClassesScreen) minecraft.f_91080_;
		// Rendering once with a null pose stack runs the background and label drawing. With the
		// stub RenderSystem, a missing texture file fails the test here.
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(6, screen.widgets.size());
		for (Button button : screen.widgets) {
			button.onPress().m_93750_(button);
			// Each press must store the suffix of the button's key. For example, a button whose
			// text is gui.real_fantasy.classes.button_viking must leave viking under
			// real_fantasy_class. A missing entry reads as empty text and fails the match.
			assertEquals(button.message().text(), "gui.real_fantasy.classes.button_" + minecraft.serverPlayer.getPersistentData().m_128461_("real_fantasy_class"));
		}
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		// pressAction opens a menu only for a ServerPlayer, and the assertion below checks that no
		// screen came up.
		OpenguioneMessage.pressAction(minecraft.f_91074_, 0, 0);
		ClassesButtonMessage.handleButtonAction(minecraft.serverPlayer, 6, 0, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals("viking", minecraft.serverPlayer.getPersistentData().m_128461_("real_fantasy_class"));
	}

	@Test
	void loadingSetsUpTheMobsWhoseEggsSpawnThemDrawnWithTheirTextures() {
		// Each of the seven entity init methods adds one rule.
		assertEquals(7, SpawnPlacements.RULES.size());
		// Counting distinct mob types rather than eggs means that two eggs spawning the same mob
		// count only once.
		assertEquals(7, RealFantasyModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof ForgeSpawnEggItem).map(item -> {
			Mob mob = ((ForgeSpawnEggItem) item.get()).m_43228_(null).m_20615_(new Level());
			assertEquals(10f, mob.m_21223_());
			EntityRenderersEvent.render(mob);
			return mob.type;
		}).distinct().count());
	}

	@Test
	void itemsArmourAndBlocksHaveTheirTabsSlotsAndProperties() {
		assertEquals(CreativeModeTab.f_40749_, RealFantasyModItems.LIVINGLOG.get().tab);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) RealFantasyModItems.GNOLL_1_ARMOR_BOOTS.get()).slot);
		assertTrue(RealFantasyModBlocks.LIVINGLOG.get().properties.destroyTime == 2f && !RealFantasyModBlocks.ENTSAPLING_1.get().properties.hasCollision);
	}

	@Test
	void treeFeaturePlacesATrunkOfFiveLivingLogs() {
		Level level = new Level();
		((Feature<Object>) RealFantasyModFeatures.TREESTRUCTURE.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(3, 64, -2)));
		assertEquals(List.of(64, 65, 66, 67, 68), level.blocks.keySet().stream().map(BlockPos::m_123342_).toList());
		assertTrue(level.blocks.values().stream().allMatch(RealFantasyModBlocks.LIVINGLOG.get()::equals));
	}
}
