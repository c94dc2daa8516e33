/*
 * Runs on the client's mod event bus and, when layer definitions are registered, pairs each crown
 * model's LAYER_LOCATION with its createBodyLayer method. The method references are passed as
 * suppliers rather than called here. Each new crown model needs one more line like these.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.model.ModelSea_Crown;
import net.mcreator.crownofelements.client.model.ModelShadow_Crown_;
import net.mcreator.crownofelements.client.model.ModelWither_Crown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownOfElementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShadow_Crown_.LAYER_LOCATION, ModelShadow_Crown_::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Crown.LAYER_LOCATION, ModelSea_Crown::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Crown.LAYER_LOCATION, ModelWither_Crown::createBodyLayer);
	}
}
