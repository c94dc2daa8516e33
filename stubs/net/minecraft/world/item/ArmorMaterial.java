// Stand-in for the game's ArmorMaterial: only a type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
