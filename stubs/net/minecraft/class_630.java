// Stand-in for Minecraft's ModelPart: a pose, a default pose and named children; no geometry is kept, since
// nothing is drawn.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.stream.Stream;

public class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	private final Map<String, class_630> children;
	class_5603 defaultTransform = class_5603.method_32090(0, 0, 0);

	public class_630(List<?> cuboids, Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** The first part of this name among the descendants, or null. */
	class_630 find(String name) {
		class_630 child = children.get(name);
		return child != null ? child : children.values().stream().map(part -> part.find(name)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}

	public void method_41923() {
		method_32085(defaultTransform);
	}

	public void method_17138(class_630 part) {
		method_32085(new class_5603(part.field_3657, part.field_3656, part.field_3655, part.field_3654, part.field_3675, part.field_3674));
	}
}
