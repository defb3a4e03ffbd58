/*
 * Runs the mod's client and a server in one process and checks the mod end to end. Main.main
 * starts the client once, and tests that need a server build a MinecraftServer and join a player
 * whose client counterpart is CLIENT.field_1724. Registries, CLIENT and Fabric maps such as
 * ArmorRenderer.RENDERERS are shared by all tests and never reset. openTrade, slots, contents and
 * press drive the trade menu on both sides.
 */
package net.mcreator.treacherousgnomes;

import static net.mcreator.treacherousgnomes.init.TreacherousGnomesModEntities.GNOMO;
import static net.mcreator.treacherousgnomes.init.TreacherousGnomesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.treacherousgnomes.client.gui.TrocaScreen;
import net.mcreator.treacherousgnomes.client.model.*;
import net.mcreator.treacherousgnomes.entity.GnomoEntity;
import net.mcreator.treacherousgnomes.init.*;
import net.mcreator.treacherousgnomes.network.*;
import net.mcreator.treacherousgnomes.network.TreacherousGnomesModVariables.MapVariables;
import net.mcreator.treacherousgnomes.procedures.ProcedureTrocaProcedure;
import net.mcreator.treacherousgnomes.world.inventory.TrocaMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

class TreacherousGnomesModTest {
	/**
	 * Read when the test class loads, so every test uses this one client.
	 */
	static final class_310 CLIENT = class_310.method_1551();
	static final class_1792 RED_MUSHROOM = class_2246.field_10559.method_8389(), AIR = class_1802.field_8162;

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void commonStartRegistersItemsMenuAndTab() {
		for (String item : List.of("gnomo_spawn_egg", "hng", "gorrodegnomo_helmet", "cogumelo_alucinogeno", "cogumelo_derretido", "extratocologumenoso"))
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655("treacherous_gnomes", item)), item);
		assertSame(GNOMO, class_7923.field_41177.method_63535(class_2960.method_60654("treacherous_gnomes:gnomo")));
		assertSame(TreacherousGnomesModMenus.TROCA, class_7923.field_41187.method_63535(class_2960.method_60654("treacherous_gnomes:troca")));
		assertNotNull(class_7923.field_44687.method_63535(TreacherousGnomesModTabs.TAB_GNOMOCREATIVE.value()));
		assertSame(GNOMO, ((class_1826) GNOMO_SPAWN_EGG).method_8015(null));
	}

	@Test
	void clientStartBakesLayersAndRegistersRenderers() {
		class_5599 loader = CLIENT.method_31974();
		new ModelGnomoJAva4(loader.method_32072(ModelGnomoJAva4.LAYER_LOCATION));
		var hat = new ModelGorrodegnomo(loader.method_32072(ModelGorrodegnomo.LAYER_LOCATION));
		var custom = new ModelCustomModel(loader.method_32072(ModelCustomModel.LAYER_LOCATION));
		class_10042 state = new class_10042();
		// field_53447 = 90 and field_53448 = -45 are taken as degrees: 90 × π/180 rounds to 1.5708
		// and -45 × π/180 to -0.7854.
		state.field_53447 = 90;
		state.field_53448 = -45;
		hat.method_2819(state);
		custom.method_2819(state);
		// The hat's head takes both angles as y and x rotation, while for the custom model only
		// the sum of the Waist and Head y rotations is checked; rounding to four places absorbs
		// float error.
		assertEquals(List.of(1.5708f, -0.7854f, 1.5708f), Stream.of(hat.Head.field_3675, hat.Head.field_3654, custom.Waist.field_3675 + custom.Head.field_3675).map(angle -> Math.round(angle * 1e4f) / 1e4f).toList());
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(GNOMO));
		assertEquals(Set.of(GORRODEGNOMO_HELMET), ArmorRenderer.RENDERERS.keySet());
	}

	/** Joins a player and has it right-click a gnome beside it: the trade screen is open. */
	static class_3222 openTrade() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join();
		GnomoEntity gnome = GNOMO.method_5883(server.world);
		// The block position floors each coordinate (-0.5 → -1, 64 → 64, 3.7 → 3), which the trade
		// test expects as the menu's x, y, z.
		gnome.method_5814(-0.5, 64, 3.7);
		// The right-click must return field_5812; afterwards both sides have the trade menu open,
		// as the trade tests check.
		assertSame(class_1269.field_5812, gnome.method_5992(player, class_1268.field_5808));
		return player;
	}

	static Map<Integer, class_1735> slots(class_1657 side) {
		// field_7512 is the player's open menu; the cast fails when that menu is not a
		// MenuAccessor.
		return ((TreacherousGnomesModMenus.MenuAccessor) side.field_7512).getSlots();
	}

	/** Count and item of the stacks in slots 0 and 1 of the open menu, or of the inventory once closed. */
	static List<Object> contents(class_1657 side) {
		// After closing, the open menu is the player's own field_7498, so returned items are read
		// from inventory slots 0 and 1; before that, they are read from the menu's two-slot
		// container.
		class_1263 inventory = side.field_7512 == side.field_7498 ? side.method_31548() : slots(side).get(0).field_7871;
		// Flattened to count, item, count, item; an empty stack reads as 0 and AIR.
		return Stream.of(inventory.method_5438(0), inventory.method_5438(1)).flatMap(stack -> Stream.of(stack.method_7947(), stack.method_7909())).toList();
	}

	/** Puts the stack in slot 0 on both sides, as a click leaves it, and presses trade. */
	static void press(class_3222 player, class_1935 item, int count) {
		// Setting the stack for both the server player and the client player keeps the two menus
		// equal without waiting for a sync.
		for (class_1657 side : List.of(player, CLIENT.field_1724))
			slots(side).get(0).method_7673(new class_1799(item, count));
		// The trade button must be the open screen's first child.
		CLIENT.field_1755.method_25396().get(0).method_25306();
	}

	@Test
	void tradeButtonBuysOneMushroomOnBothSides() {
		class_3222 player = openTrade();
		// Both menus read the same block, (-1, 64, 3), from the opening data.
		for (class_1657 side : List.of(player, CLIENT.field_1724))
			assertEquals(List.of(-1, 64, 3), List.of(((TrocaMenu) side.field_7512).x, ((TrocaMenu) side.field_7512).y, ((TrocaMenu) side.field_7512).z));
		assertNotSame(player.field_7512, CLIENT.field_1724.field_7512);
		assertInstanceOf(TrocaScreen.class, CLIENT.field_1755);
		press(player, RED_MUSHROOM, 3);
		// Three mushrooms buy one: the payment goes from 3 to 2 and one COGUMELO_ALUCINOGENO
		// appears in the goods slot, the same on server and client.
		for (class_1657 side : List.of(player, CLIENT.field_1724))
			assertEquals(List.of(2, RED_MUSHROOM, 1, COGUMELO_ALUCINOGENO), contents(side));
		CLIENT.field_1755.method_25396().get(0).method_25306();
		assertEquals(List.of(1, RED_MUSHROOM, 1, COGUMELO_ALUCINOGENO), contents(player));
		// The goods slot is emptied and the procedure is called directly on the server player;
		// afterwards one mushroom and one item remain.
		slots(player).get(1).method_7673(class_1799.field_8037);
		ProcedureTrocaProcedure.execute(player);
		assertEquals(List.of(1, RED_MUSHROOM, 1, COGUMELO_ALUCINOGENO), contents(player));
	}

	@Test
	void tradeChangesNothingWithoutRedMushroomOrOnBadRequests() {
		new MinecraftServer().join();
		// A right-click on a gnome in the client world opens no menu: the open menu stays the
		// player's own.
		GNOMO.method_5883(CLIENT.field_1687).method_5992(CLIENT.field_1724, class_1268.field_5808);
		assertSame(CLIENT.field_1724.field_7498, CLIENT.field_1724.field_7512);
		class_3222 player = openTrade();
		press(player, AIR, 0);
		assertEquals(List.of(0, AIR, 0, AIR), contents(player));
		press(player, HNG, 2);
		assertEquals(List.of(2, HNG, 0, AIR), contents(CLIENT.field_1724));
		slots(player).get(0).method_7673(new class_1799(RED_MUSHROOM, 2));
		// The first message differs from the menu's block (-1, 64, 3) in its last three numbers
		// and the second only in its first; neither changes the server menu.
		ClientPlayNetworking.send(new TrocaButtonMessage(0, 100000, 64, 0));
		ClientPlayNetworking.send(new TrocaButtonMessage(1, -1, 64, 3));
		assertEquals(List.of(2, RED_MUSHROOM, 0, AIR), contents(player));
	}

	@Test
	void escapeClosesBothSidesAndReturnsItems() {
		class_3222 player = openTrade();
		press(player, RED_MUSHROOM, 5);
		class_746 clientPlayer = CLIENT.field_1724;
		// 256 is GLFW's escape key; the screen must handle it and close.
		assertTrue(CLIENT.field_1755.method_25404(256, 0, 0));
		assertNull(CLIENT.field_1755);
		for (class_1657 side : List.of(player, clientPlayer)) {
			assertSame(side.field_7498, side.field_7512);
			// Five mushrooms minus the one traded leave 4 in inventory slot 0, and the bought item
			// is in slot 1, on both sides.
			assertEquals(List.of(4, RED_MUSHROOM, 1, COGUMELO_ALUCINOGENO), contents(side));
		}
	}

	@Test
	void eatingMushroomGivesNauseaOnServerOnly() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join();
		class_1799 stack = new class_1799(COGUMELO_ALUCINOGENO, 3);
		assertEquals(2, COGUMELO_ALUCINOGENO.method_7861(stack, server.world, player).method_7947());
		// Nausea for 1000 ticks at amplifier 1, not ambient, with particles shown.
		assertEquals(new class_1293(class_1294.field_5916, 1000, 1, false, true), player.method_6112(class_1294.field_5916));
		COGUMELO_ALUCINOGENO.method_7861(stack, CLIENT.field_1687, CLIENT.field_1724);
		assertNull(CLIENT.field_1724.method_6112(class_1294.field_5916));
	}

	@Test
	void gnomeSpawnsInItsBiomesWithItsAttributesAndGoals() {
		var spawn = BiomeModifications.SPAWNS.get(0);
		// One spawn entry: GNOMO in group field_6294, weight 1, in groups of exactly one.
		assertEquals(List.of(GNOMO, class_1311.field_6294, 1, 1, 1), List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// swamp, dark_forest and grove select the gnome and plains does not; method_60656 puts
		// each name in the minecraft namespace.
		for (String biome : List.of("swamp", "dark_forest", "grove", "plains"))
			assertEquals(!biome.equals("plains"), spawn.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(biome))));
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(GNOMO);
		// Each listed attribute must be in the gnome's defaults with the value at the same
		// position, for example 7.0 for field_23716.
		assertEquals(List.of(0.3, 7.0, 0.0, 3.0, 0.0, 0.6), Stream.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721,
				class_5134.field_23717, class_5134.field_47761).map(attributes::method_26864).toList());
		GnomoEntity gnome = GNOMO.method_5883(new MinecraftServer().world);
		// The goal selector's goals carry priorities 1 to 6 in order.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), gnome.field_6201.method_35115().stream().map(class_4135::method_19057).toList());
		assertTrue(gnome.method_5942().method_6342().field_27);
		assertFalse(gnome.method_5974(1000));
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death"), List.of(gnome.method_6011(null).id().path(), gnome.method_6002().id().path()));
		gnome.method_5773();
		// A server-world tick leaves the idle animation stopped, while a client-world gnome has it
		// running after one tick.
		assertFalse(gnome.idleAnimationState.method_41327());
	}

	/** Draws the gnome through the renderer registered for it, built from the client's model layers. */
	@SuppressWarnings("unchecked")
	static class_4597.Draw draw(GnomoEntity gnome) {
		// The factory is built from the client's model loader. The state is then filled from the
		// gnome at partial tick 0 and drawn, and the first recorded draw holds the model and
		// texture.
		var renderer = (class_927<GnomoEntity, class_10042, ?>) EntityRendererRegistry.FACTORIES.get(GNOMO).create(new class_5617.class_5618(CLIENT.method_31974()));
		class_10042 state = renderer.method_55269();
		renderer.method_62355(gnome, state, 0);
		class_4597 drawn = new class_4597();
		renderer.method_3936(state, drawn, 0);
		return drawn.drawn.get(0);
	}

	@Test
	void walkingGnomeIsDrawnWithMovedLegsAndItsTexture() {
		GnomoEntity gnome = GNOMO.method_5883(CLIENT.field_1687);
		gnome.method_5773();
		assertTrue(gnome.idleAnimationState.method_41327());
		assertEquals(0, ((ModelGnomoJAva4) draw(gnome).what()).LegRight.field_3654);
		// With method_48567(1) on the limb animator, the walk animation runs and the right leg
		// turns.
		gnome.field_42108.method_48567(1);
		class_4597.Draw walking = draw(gnome);
		assertNotEquals(0, ((ModelGnomoJAva4) walking.what()).LegRight.field_3654);
		assertEquals("treacherous_gnomes:textures/entities/gnomotextura423.png", walking.texture().toString());
	}

	@Test
	void safeBakeFallsBackToEmptyAnimationForMissingBone() throws Exception {
		ModelGnomoJAva4 model = (ModelGnomoJAva4) draw(GNOMO.method_5883(CLIENT.field_1687)).what();
		// LegRight exists and Tail does not. Applying the baked result must leave LegRight at 0,
		// so the whole animation falls back to empty rather than skipping only the missing bone.
		var turn = new class_7179(class_7179.class_7183.field_37887, new class_7186(0, class_7187.method_41829(90, 0, 0), class_7179.class_7181.field_37884));
		Method safeBake = model.getClass().getDeclaredMethod("safeBake", class_7184.class);
		safeBake.setAccessible(true);
		((class_11509) safeBake.invoke(model, new class_7184(1, false, Map.of("LegRight", List.of(turn), "Tail", List.of(turn)))))
				.method_71981(0, 1, 1, 1);
		assertEquals(0, model.LegRight.field_3654);
	}

	@Test
	void helmetIsDrawnOnWearersHeadWithItsModelAndTexture() {
		// A hand-built humanoid tree with a head holding hat, plus body, arms and legs: the parts
		// class_572 looks up by name.
		Map<String, class_630> parts = new HashMap<>(Map.of("head", new class_630(List.of(), Map.of("hat", new class_630(List.of(), Map.of())))));
		for (String name : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new class_630(List.of(), Map.of()));
		class_572<class_10042> wearer = new class_572<>(new class_630(List.of(), parts));
		// The wearer's head yaw of 0.7 must show on the helmet's head.
		wearer.field_3398.field_3675 = 0.7f;
		class_4597 drawn = new class_4597();
		for (int i = 0; i < 2; i++)
			ArmorRenderer.RENDERERS.get(GORRODEGNOMO_HELMET).render(drawn, new class_1799(GORRODEGNOMO_HELMET), new class_10042(), class_1304.field_6169, 0, wearer);
		class_572<?> model = (class_572<?>) drawn.drawn.get(0).what();
		assertSame(model, drawn.drawn.get(1).what());
		assertEquals(0.7f, model.field_3398.field_3675);
		// The helmet's head must hold a child head with cube_r4; method_32086 throws when a child
		// is missing.
		model.field_3398.method_32086("head").method_32086("cube_r4");
		assertEquals("treacherous_gnomes:textures/entities/gorrotexture.png", drawn.drawn.get(0).texture().toString());
	}

	static List<class_1792> entries(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		tab.method_47306(new class_1761.class_8128());
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void tabsListTheModsItems() {
		assertEquals(List.of(GNOMO_SPAWN_EGG, GORRODEGNOMO_HELMET, COGUMELO_ALUCINOGENO, COGUMELO_DERRETIDO, EXTRATOCOLOGUMENOSO), entries(TreacherousGnomesModTabs.TAB_GNOMOCREATIVE));
		class_1761 tab = class_7923.field_44687.method_63535(TreacherousGnomesModTabs.TAB_GNOMOCREATIVE.value());
		assertSame(HNG, tab.method_7747().method_7909());
		assertEquals(class_2561.method_43471("item_group.treacherous_gnomes.gnomocreative"), tab.method_7737());
		// Each of three vanilla tabs gets exactly one of the mod's items.
		assertEquals(List.of(List.of(GNOMO_SPAWN_EGG), List.of(GORRODEGNOMO_HELMET), List.of(COGUMELO_ALUCINOGENO)),
				Stream.of(class_7706.field_40205, class_7706.field_40202, class_7706.field_41061).map(TreacherousGnomesModTest::entries).toList());
	}

	@Test
	void joiningSyncsMapVariablesToClient() {
		MapVariables before = MapVariables.clientSide;
		new MinecraftServer().join();
		// A join replaces clientSide with a newly decoded object, never the server's one.
		assertNotSame(before, MapVariables.clientSide);
		assertNotSame(MapVariables.serverSide, MapVariables.clientSide);
	}

	static class StateScreen extends class_437 implements TreacherousGnomesModScreens.FabricScreenAccessor {
		final List<Object> updates = new ArrayList<>();

		StateScreen() {
			super(null);
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			updates.add(List.of(elementType, name, elementState));
		}
	}

	@Test
	void menuStateUpdatesReachTheOpenScreen() {
		class_3222 player = new MinecraftServer().join();
		StateScreen screen = new StateScreen();
		CLIENT.method_1507(screen);
		// Text, a flag and a double each go through their own kind byte and arrive unchanged and
		// in order.
		for (Object state : List.of("text", true, 2.5))
			ServerPlayNetworking.send(player, new MenuStateUpdateMessage(1, "field", state));
		assertEquals(List.of(List.of(1, "field", "text"), List.of(1, "field", true), List.of(1, "field", 2.5)), screen.updates);
		CLIENT.method_1507(null);
		// With no screen open, the update is dropped; the test passes if nothing throws.
		ServerPlayNetworking.send(player, new MenuStateUpdateMessage(1, "field", "text"));
	}
}
