/*
 * Declares an item type and keeps one shared instance of it in block.
 */
package net.mcreator.shedsbaggui.item;

import net.minecraft.item.Item;

public class ShedSpaceItem extends Item {
	public static final Item block = new ShedSpaceItem();
}
