/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.*;

public class DarkbutyItem extends Item {
	public DarkbutyItem() {
		super(new Item.Properties());
	}
}
