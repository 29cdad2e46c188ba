/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.*;

public class FfffItem extends Item {
	public FfffItem() {
		super(new Item.Properties());
	}
}
