/*
 * Declares a gold armour item family whose only concrete member, Helmet, changes how the item is
 * worn on the client. Its client extension replaces the humanoid armour model with one whose head
 * is the baked sea crown layer, and it names a fixed texture for itself. Both hooks ignore the
 * entity, stack and slot they are given.
 */
package net.mcreator.crownofelements.item;

import java.util.function.Consumer;

import net.mcreator.crownofelements.client.model.CrownArmorModel;
import net.mcreator.crownofelements.client.model.ModelSea_Crown;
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

public abstract class SeaCrownItem extends ArmorItem {
	public SeaCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends SeaCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes the layer again on every call, so each request gets a new part tree; a
					// layer that was never registered makes m_171103_ throw
					// IllegalArgumentException.
					return CrownArmorModel.wear(new ModelSea_Crown<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSea_Crown.LAYER_LOCATION)).SeaCrown);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, slot and layer type, and the test loads
			// it as a resource to check its width.
			return "crown_of_elements:textures/entities/sea_crown.png";
		}
	}
}
