// Stand-in for the game's Entity: only a type.
package net.minecraft.world.entity;

public class Entity {
}
