package net.mcreator.ccc.item;

import net.minecraft.world.item.Item;

public class Klatkaplayer1Item extends Item {
	public Klatkaplayer1Item() {
		super(new Item.Properties());
	}
}
