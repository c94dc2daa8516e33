// Stand-in for the game's EquipmentSlot: only the head slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
