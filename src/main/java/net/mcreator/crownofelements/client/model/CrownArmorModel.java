package net.mcreator.crownofelements.client.model;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * The worn look of a crown helmet: a humanoid armour model whose head is the crown's root part and
 * whose other parts are empty.
 */
public class CrownArmorModel {
	/**
	 * HumanoidModel looks up all seven parts by name and throws on a missing one, so the six
	 * unused parts share one empty part.
	 */
	public static HumanoidModel<LivingEntity> wear(ModelPart crown) {
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", crown, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}
}
