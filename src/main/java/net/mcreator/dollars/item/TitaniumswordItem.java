/*
 * Sword on its own anonymous Tier. It shares 600, 3, 12 and the titanium block Ingredient with the
 * hoe and pickaxe, but returns 4.5f from m_6631_. It passes 3 and -2.4f to SwordItem, and it sits
 * in tab f_40757_ rather than the tools' f_40756_.
 */
package net.mcreator.dollars.item;

import net.mcreator.dollars.init.DollarsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumswordItem extends SwordItem {
	public TitaniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DollarsModBlocks.TITANIUMBLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
