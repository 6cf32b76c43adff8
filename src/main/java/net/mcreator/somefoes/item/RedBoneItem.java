/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.somefoes.item;

import net.minecraft.world.item.Item;

public class RedBoneItem extends Item {
	public RedBoneItem() {
		super(new Item.Properties());
	}
}
