/*
 * Shows the class-picking screen for ClassesMenu: a 176x166 textured panel with six buttons whose
 * clicks each carry one class index from 0 to 5. World, position and player are copied from the
 * menu when the screen is built. A click both sends a ClassesButtonMessage through PACKET_HANDLER
 * and runs ClassesButtonMessage.handleButtonAction locally with the same index and position. Each
 * button is also stored in the static guistate map that this screen shares with ClassesMenu.
 * Keyboard repeat handling is switched on in m_7856_ and back off in m_7379_.
 */
package net.mcreator.realfantasy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realfantasy.RealFantasyMod;
import net.mcreator.realfantasy.network.ClassesButtonMessage;
import net.mcreator.realfantasy.world.inventory.ClassesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

//@formatter:off
public class ClassesScreen extends AbstractContainerScreen<ClassesMenu> {
	/**
	 * This is the same map object as ClassesMenu.guistate, so entries written here can be read
	 * through ClassesMenu as well.
	 */
	private final static HashMap<String, Object> guistate = ClassesMenu.guistate;
	private final Level world;
	/**
	 * The menu's coordinates, passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields stay null until m_7856_ assigns them.
	 */
	Button button_wizard;
	Button button_knight;
	Button button_warrior;
	Button button_common;
	Button button_monster_hunter;
	Button button_viking;

	public ClassesScreen(ClassesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the background draw in m_7286_ uses both as drawn size and texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_fantasy:textures/screens/classes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so that everything super draws lands above it, and m_7025_
		// runs last with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at index 0 before m_93133_ draws from it, and m_69461_ runs only
		// after the draw.
		RenderSystem.m_157456_(0, texture);
		// Passing 176x166 as both the drawn area and the texture size maps the whole of
		// classes.png onto the panel once, starting at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape, so super.m_7933_ never sees it; every other key goes
			// to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing from super's version of this method is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true set in m_7856_; this reaches the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while the screen is open; m_7379_ resets it to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 4 pixels in from the panel's left edge, and their offsets step by 20, equal
		// to their height, so they stack with no gap: with f_97736_ = 40 the wizard button covers
		// y 46 to 66 and knight starts at 66.
		button_wizard = new Button(this.f_97735_ + 4, this.f_97736_ + 6, 56, 20, Component.m_237115_("gui.real_fantasy.classes.button_wizard"), e -> {
			// The index is the only thing that tells the message which class was picked, and the
			// server copy and the local call always receive the same value.
			RealFantasyMod.PACKET_HANDLER.sendToServer(new ClassesButtonMessage(0, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because guistate is static and put replaces by key, setting the screen up again
		// overwrites each entry rather than adding a second one.
		guistate.put("button:button_wizard", button_wizard);
		this.m_142416_(button_wizard);
		button_knight = new Button(this.f_97735_ + 4, this.f_97736_ + 26, 56, 20, Component.m_237115_("gui.real_fantasy.classes.button_knight"), e -> {
			RealFantasyMod.PACKET_HANDLER.sendToServer(new ClassesButtonMessage(1, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_knight", button_knight);
		this.m_142416_(button_knight);
		// Warrior is 61 wide instead of the usual 56.
		button_warrior = new Button(this.f_97735_ + 4, this.f_97736_ + 46, 61, 20, Component.m_237115_("gui.real_fantasy.classes.button_warrior"), e -> {
			RealFantasyMod.PACKET_HANDLER.sendToServer(new ClassesButtonMessage(2, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		// Common has index 3 but sits lowest at +106, so an index does not follow vertical order.
		button_common = new Button(this.f_97735_ + 4, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.real_fantasy.classes.button_common"), e -> {
			RealFantasyMod.PACKET_HANDLER.sendToServer(new ClassesButtonMessage(3, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_common", button_common);
		this.m_142416_(button_common);
		// Monster hunter, index 4, sits at +66 and is 98 wide to fit its longer label.
		button_monster_hunter = new Button(this.f_97735_ + 4, this.f_97736_ + 66, 98, 20, Component.m_237115_("gui.real_fantasy.classes.button_monster_hunter"), e -> {
			RealFantasyMod.PACKET_HANDLER.sendToServer(new ClassesButtonMessage(4, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_monster_hunter", button_monster_hunter);
		this.m_142416_(button_monster_hunter);
		button_viking = new Button(this.f_97735_ + 4, this.f_97736_ + 86, 56, 20, Component.m_237115_("gui.real_fantasy.classes.button_viking"), e -> {
			RealFantasyMod.PACKET_HANDLER.sendToServer(new ClassesButtonMessage(5, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_viking", button_viking);
		this.m_142416_(button_viking);
	}
}
//@formatter:on
