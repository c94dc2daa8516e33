// Stand-in for the game's ArmorItem: it keeps its armour type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	/**
	 * Material ignored here; the game's ArmorItem takes defence and durability from it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
