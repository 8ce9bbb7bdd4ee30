/*
 * Armour pieces on one material: each construction hands ArmorItem a new anonymous ArmorMaterial,
 * and the nested classes only pick the slot and the tab. The per-slot arrays are read by slot
 * index, which the test fixes as 0 for the boots up to 3 for the helmet.
 */
package net.mcreator.dollars.item;

import net.mcreator.dollars.init.DollarsModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitaniumchestplateItem extends ArmorItem {
	public TitaniumchestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For the chest slot, index 2, this gives 16 * 25 = 400; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so the chest slot gets 7 and the helmet slot 2.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DollarsModBlocks.TITANIUMBLOCK.get()));
			}

			public String m_6082_() {
				// This string's path matches the titaniumchestplate_layer_1 and _layer_2 textures
				// that the test requires under textures/models/armor.
				return "dollars:titaniumchestplate";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four pieces get equal but separate material objects of one anonymous class, so the test
	 * compares their classes, not the objects.
	 */
	public static class Helmet extends TitaniumchestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TitaniumchestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TitaniumchestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TitaniumchestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
