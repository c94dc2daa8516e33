/*
 * Declares a gold armour item family whose only concrete member is Helmet. On the client, the
 * helmet replaces the humanoid armour model with one whose head is the Head part of the baked
 * shadow crown layer. It names one texture for itself whatever it is asked, so neither hook
 * depends on its arguments.
 */
package net.mcreator.crownofelements.item;

import java.util.function.Consumer;

import net.mcreator.crownofelements.client.model.CrownArmorModel;
import net.mcreator.crownofelements.client.model.ModelShadow_Crown_;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ShadowCrownItem extends ArmorItem {
	public ShadowCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends ShadowCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the baked Head part becomes the worn head, and CrownArmorModel leaves
					// the six other body parts empty, so nothing is drawn on the body, arms or
					// legs; the layer is baked anew on each call.
					return CrownArmorModel.wear(new ModelShadow_Crown_<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShadow_Crown_.LAYER_LOCATION)).Head);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is fixed, and the test expects the image at it to be 16 pixels wide.
			return "crown_of_elements:textures/entities/shadow_crown.png";
		}
	}
}
