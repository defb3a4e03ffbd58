/*
 * Renders the gnome entity with one fixed texture and a model subclass that plays walk and idle
 * animations. Each frame the base class fills a fresh render state, then method_62355 hands the
 * live entity to the model, whose method_2819 reads both the state's numbers and the entity's idle
 * animation state. The model's layer must already be registered when the constructor bakes it.
 */
package net.mcreator.treacherousgnomes.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.treacherousgnomes.client.model.ModelGnomoJAva4;
import net.mcreator.treacherousgnomes.client.model.animations.GnomoJAva4Animation;
import net.mcreator.treacherousgnomes.entity.GnomoEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GnomoRenderer extends class_927<GnomoEntity, class_10042, ModelGnomoJAva4> {
	private GnomoEntity entity = null;
	private final class_2960 entityTexture;

	public GnomoRenderer(class_5617.class_5618 context) {
		super(context, new GnomoRenderer.AnimatedModel(context.method_32167(ModelGnomoJAva4.LAYER_LOCATION)), 0.5f);
		entityTexture = class_2960.method_60654("treacherous_gnomes:textures/entities/gnomotextura423.png");
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * The model keeps only the latest entity. The entity passed here is therefore the one whose
	 * idle state the next method_2819 call reads.
	 */
	public void method_62355(GnomoEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof GnomoRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGnomoJAva4 {
		private GnomoEntity entity = null;
		private final Supplier<class_11509> walkAnimation = () -> safeBake(GnomoJAva4Animation.Walk);
		private final Supplier<class_11509> idleAnimation = () -> safeBake(GnomoJAva4Animation.Idle);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty animation is baked in its place
		 * (length 0, not looping, no channels), so the model renders without that motion.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(GnomoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part gets method_41923 before the animations apply, so each frame starts from
			// the same base pose.
			method_63512().method_32088().forEach(class_630::method_41923);
			walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			// entity is dereferenced here, so setEntity must have run first or this throws a
			// NullPointerException. Both suppliers bake again on every get().
			idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
