/*
 * Defines the gnome mob: its goals, sounds, base attributes and biome spawns, plus a right-click
 * hook that forwards to a procedure. Registration code calls init for spawns and createAttributes
 * for defaults. On the client, each tick keeps idleAnimationState running for the renderer's
 * model.
 */
package net.mcreator.treacherousgnomes.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModEntities;
import net.mcreator.treacherousgnomes.procedures.GnomoQuandoClicadoComOBotaoDireitoNaEntidadeProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GnomoEntity extends class_1314 {
	/**
	 * This field is public because the renderer's model reads it directly. It is only started in
	 * method_5773, on the client.
	 */
	public final class_7094 idleAnimationState = new class_7094();

	public GnomoEntity(class_1299<GnomoEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		method_5942().method_6342().method_20(true);
		// Goals get priorities 1 to 6, and a lower number is preferred when goals compete. The two
		// class_4255 goals differ only in their boolean flag.
		this.field_6201.method_6277(1, new class_4255(this, true));
		this.field_6201.method_6277(2, new class_4255(this, false));
		this.field_6201.method_6277(3, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	/**
	 * Returns false for any distance, so distance from players never marks this mob for removal.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// The base class's result is discarded, so this method always returns field_5812.
		super.method_5992(sourceentity, hand);
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.method_37908();
		// The procedure receives the world, this entity's coordinates and the interacting player,
		// not the entity itself.
		GnomoQuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public void method_5773() {
		super.method_5773();
		// Only a client world animates. Passing true keeps the state started, with the tick count
		// as its time.
		if (this.method_37908().method_8608())
			idleAnimationState.method_45317(true, field_6012);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")));

	public static void init() {
		// Adds one spawn entry with weight 1, in groups of exactly one (minimum and maximum both
		// 1), limited to the three biome keys above.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, TreacherousGnomesModEntities.GNOMO, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's defaults. Each method_26868 call replaces one attribute's base
		// value, setting 0.3, 7, 0, 3, 0 and 0.6 in turn.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
