// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

/**
 * Entries compare by identity here, so two entries of equal values are unequal, whereas
 * Minecraft's direct entries are records that compare by value.
 */
public final class class_6880<T> {
	private final T value;

	private class_6880(T value) {
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}

	public T comp_349() {
		return value;
	}
}
