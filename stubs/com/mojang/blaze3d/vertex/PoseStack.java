// Stand-in for the game's PoseStack: no transforms are kept, since nothing is really rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
