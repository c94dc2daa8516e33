// Stand-in for the game's ArmorMaterials: only the material the crowns use.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	GOLD
}
