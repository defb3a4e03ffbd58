// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	/**
	 * Row and column are dropped; Minecraft's builder keeps them to place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	/**
	 * Builds only the display stacks; Minecraft's also fills the search tab's stacks.
	 */
	public void method_47306(class_8128 context) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entryCollector.accept(context, entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners)
			listener.modifyEntries(entries);
		displayStacks = List.copyOf(entries.stacks);
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * Ignored here, as is the texture below; Minecraft's builder stores both.
		 */
		public class_7913 method_47318(class_7916 type) {
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
