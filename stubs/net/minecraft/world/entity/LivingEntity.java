// Stand-in for the game's LivingEntity: a plain wearer, with no world.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
