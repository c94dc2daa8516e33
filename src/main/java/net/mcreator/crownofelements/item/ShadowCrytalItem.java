/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crownofelements.item;

import net.minecraft.world.item.Item;

public class ShadowCrytalItem extends Item {
	public ShadowCrytalItem() {
		super(new Item.Properties());
	}
}
