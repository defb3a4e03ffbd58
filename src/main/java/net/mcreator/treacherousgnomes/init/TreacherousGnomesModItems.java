/*
 * Registers the mod's six items and keeps each one in a public static field that stays null until
 * load runs. The tabs and the helmet armor model read these fields, so load must come first.
 */
package net.mcreator.treacherousgnomes.init;

import java.util.function.Function;

import net.mcreator.treacherousgnomes.item.CogumeloAlucinogenoItem;
import net.mcreator.treacherousgnomes.item.CogumeloDerretidoItem;
import net.mcreator.treacherousgnomes.item.ExtratocologumenosoItem;
import net.mcreator.treacherousgnomes.item.GorrodegnomoItem;
import net.mcreator.treacherousgnomes.item.HngItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TreacherousGnomesModItems {
	public static class_1792 GNOMO_SPAWN_EGG;
	public static class_1792 HNG;
	public static class_1792 GORRODEGNOMO_HELMET;
	public static class_1792 COGUMELO_ALUCINOGENO;
	public static class_1792 COGUMELO_DERRETIDO;
	public static class_1792 EXTRATOCOLOGUMENOSO;

	public static void load() {
		// The spawn egg reads TreacherousGnomesModEntities.GNOMO, which forces that class to load
		// and register the entity type first.
		GNOMO_SPAWN_EGG = register("gnomo_spawn_egg", properties -> new class_1826(TreacherousGnomesModEntities.GNOMO, properties));
		HNG = register("hng", HngItem::new);
		GORRODEGNOMO_HELMET = register("gorrodegnomo_helmet", GorrodegnomoItem.Helmet::new);
		COGUMELO_ALUCINOGENO = register("cogumelo_alucinogeno", CogumeloAlucinogenoItem::new);
		COGUMELO_DERRETIDO = register("cogumelo_derretido", CogumeloDerretidoItem::new);
		EXTRATOCOLOGUMENOSO = register("extratocologumenoso", ExtratocologumenosoItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("treacherous_gnomes", name)), supplier);
	}
}
