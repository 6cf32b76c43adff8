/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.somefoes.item;

import net.minecraft.world.item.Item;

public class RedBonePowderItem extends Item {
	public RedBonePowderItem() {
		super(new Item.Properties());
	}
}
