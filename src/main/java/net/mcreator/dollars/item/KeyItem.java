/*
 * Item with 1 passed to m_41487_. Its m_8102_ override returns 0.5 for any stack and block state;
 * neither argument is read.
 */
package net.mcreator.dollars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}
}
