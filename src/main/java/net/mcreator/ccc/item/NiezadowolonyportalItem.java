/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.*;

public class NiezadowolonyportalItem extends Item {
	public NiezadowolonyportalItem() {
		super(new Item.Properties());
	}
}
