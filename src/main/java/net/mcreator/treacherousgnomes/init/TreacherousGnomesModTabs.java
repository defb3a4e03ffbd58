/*
 * Creates the mod's own creative tab and adds three items to existing tabs through Fabric events.
 * Every entry reads a field from TreacherousGnomesModItems, so the items must be loaded before
 * these lists are built.
 */
package net.mcreator.treacherousgnomes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TreacherousGnomesModTabs {
	public static class_5321<class_1761> TAB_GNOMOCREATIVE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("treacherous_gnomes", "gnomocreative"));

	public static void load() {
		// The tab sits at column 0 of row field_41049. Its icon supplier builds an HNG stack on
		// demand, and its entries list the five items below in this order.
		class_2378.method_39197(class_7923.field_44687, TAB_GNOMOCREATIVE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.treacherous_gnomes.gnomocreative")).method_47320(() -> new class_1799(TreacherousGnomesModItems.HNG))
						.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
							tabData.method_45421(TreacherousGnomesModItems.GNOMO_SPAWN_EGG);
							tabData.method_45421(TreacherousGnomesModItems.GORRODEGNOMO_HELMET);
							tabData.method_45421(TreacherousGnomesModItems.COGUMELO_ALUCINOGENO);
							tabData.method_45421(TreacherousGnomesModItems.COGUMELO_DERRETIDO);
							tabData.method_45421(TreacherousGnomesModItems.EXTRATOCOLOGUMENOSO);
						}).method_47324());
		// Each callback appends one item to a different existing tab: the spawn egg, the helmet
		// and COGUMELO_ALUCINOGENO each go to their own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(TreacherousGnomesModItems.GNOMO_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(TreacherousGnomesModItems.GORRODEGNOMO_HELMET);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(TreacherousGnomesModItems.COGUMELO_ALUCINOGENO);
		});
	}
}
