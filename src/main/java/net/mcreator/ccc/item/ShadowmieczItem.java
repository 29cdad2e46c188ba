/*
 * Sword built from an inline tier. The test checks its m_6609_ value of 2000, and the trailing 3
 * and -3f match NiezadowolonymieczItem.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ShadowmieczItem extends SwordItem {
	public ShadowmieczItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
