/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.*;

public class Klatkaplayer1Item extends Item {
	public Klatkaplayer1Item() {
		super(new Item.Properties());
	}
}
