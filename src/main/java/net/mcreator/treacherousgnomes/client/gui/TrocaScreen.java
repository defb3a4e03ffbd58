/*
 * Client screen for the trade menu: it draws a fixed 176 by 166 background, shows no text labels,
 * and offers one button that triggers action 0 for the position held by the menu. The world,
 * position and player are copied from the menu at construction so the button handler can use them
 * later without going back to the menu.
 */
package net.mcreator.treacherousgnomes.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModScreens;
import net.mcreator.treacherousgnomes.network.TrocaButtonMessage;
import net.mcreator.treacherousgnomes.world.inventory.TrocaMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TrocaScreen extends class_465<TrocaMenu> implements TreacherousGnomesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_trade;
	private static final class_2960 BACKGROUND = class_2960.method_60654("treacherous_gnomes:textures/screens/troca.png");

	public TrocaScreen(TrocaMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels: the base screen uses these to centre the panel, and the background
		// draw and the button offsets both depend on them.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture once at the panel's top-left corner. UV starts at 0,0 and the drawn
		// size equals the declared texture size, so the 176 by 166 image maps one to one.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player, then returns true so the base class
			// does not also act on Escape.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_trade = class_4185.method_46430(class_2561.method_43471("gui.treacherous_gnomes.troca.button_trade"), e -> {
			// The same action id and position go both to the server in a packet and, on the next
			// line, to the local handler, so both sides run action 0.
			ClientPlayNetworking.send(new TrocaButtonMessage(0, x, y, z));
			TrocaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 63, this.field_2800 + 45, 50, 20).method_46431();
		this.method_37063(button_trade);
	}
}
