// Stand-in for Minecraft's ItemStack: one item, or nothing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
	private final Item item;

	private ItemStack() {
		this.item = null;
	}

	/**
	 * A stack always holds one item here, with no count.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
