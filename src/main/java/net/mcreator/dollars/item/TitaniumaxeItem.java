/*
 * An axe built on an anonymous Tier created anew on each constructor call, holding fixed numbers
 * and an ingredient that matches the titanium block's item alone. The 1f and -3f go to AxeItem
 * itself, not to the tier. The test reads 600, 3, 8, 7 and 7 back from the tier and requires its
 * ingredient to refuse the titanium ingot.
 */
package net.mcreator.dollars.item;

import net.mcreator.dollars.init.DollarsModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registered as titaniumhoe. Its Tier values belong to it alone.
 */
public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			// Resolved on each call, so TITANIUMBLOCK must already be registered when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DollarsModBlocks.TITANIUMBLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
