// Stand-in for the game's VertexConsumer: it receives each drawn cube whole instead of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
