/*
 * Behaviorless item with the same tab, 64 and COMMON rarity as DollarItem.
 */
package net.mcreator.dollars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumingotItem extends Item {
	public TitaniumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
