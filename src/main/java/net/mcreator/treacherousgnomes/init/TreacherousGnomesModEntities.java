/*
 * Creates and registers the gnome entity type. Through load, it also adds the type's biome spawns
 * and default attributes.
 */
package net.mcreator.treacherousgnomes.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.treacherousgnomes.entity.GnomoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TreacherousGnomesModEntities {
	/**
	 * This runs when the class is first loaded, so any read of GNOMO registers the type. The
	 * builder gets 64, 3 and a 0.6 by 1.8 size.
	 */
	public static class_1299<GnomoEntity> GNOMO = register("gnomo",
			class_1299.class_1300.method_5903(GnomoEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The registry id and the key built into the type both come from registryname, so they always
	 * match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("treacherous_gnomes", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("treacherous_gnomes", registryname))));
	}

	public static void init() {
		GnomoEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(GNOMO, GnomoEntity.createAttributes());
	}
}
