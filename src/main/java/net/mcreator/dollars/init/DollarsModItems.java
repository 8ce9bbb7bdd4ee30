/*
 * Declares the mod's items in a deferred item register that DollarsMod attaches to the mod event
 * bus. The items are plain items, tools, four armor pieces built from nested classes of
 * TitaniumchestplateItem, and block items for the two blocks in DollarsModBlocks. Each field holds
 * a RegistryObject whose get() yields the item only once registration has run. Block items go
 * through the block helper, which reuses the block's registry path as the item name, so block and
 * item stay paired.
 */
package net.mcreator.dollars.init;

import net.mcreator.dollars.DollarsMod;
import net.mcreator.dollars.item.DollarItem;
import net.mcreator.dollars.item.FiveDollarItem;
import net.mcreator.dollars.item.HundredDollarItem;
import net.mcreator.dollars.item.IronhammerItem;
import net.mcreator.dollars.item.KeyItem;
import net.mcreator.dollars.item.TendollarItem;
import net.mcreator.dollars.item.TitaaniumdustItem;
import net.mcreator.dollars.item.TitaniumItem;
import net.mcreator.dollars.item.TitaniumaxeItem;
import net.mcreator.dollars.item.TitaniumchestplateItem;
import net.mcreator.dollars.item.TitaniumhoeItem;
import net.mcreator.dollars.item.TitaniumingotItem;
import net.mcreator.dollars.item.TitaniumpickaxeItem;
import net.mcreator.dollars.item.TitaniumpilesItem;
import net.mcreator.dollars.item.TitaniumshovelItem;
import net.mcreator.dollars.item.TitaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DollarsModItems {
	/**
	 * Registered names are stored in saved worlds, so renaming one orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DollarsMod.MODID);
	/**
	 * The string is the path under the dollars namespace, for example dollars:dollar, and must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> FIVE_DOLLAR = REGISTRY.register("five_dollar", () -> new FiveDollarItem());
	public static final RegistryObject<Item> TENDOLLAR = REGISTRY.register("tendollar", () -> new TendollarItem());
	public static final RegistryObject<Item> HUNDRED_DOLLAR = REGISTRY.register("hundred_dollar", () -> new HundredDollarItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Reading DollarsModBlocks.TITANIUMORE here loads that class; only the entry's id is needed
	 * now, since get() is deferred to the helper's supplier.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(DollarsModBlocks.TITANIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUMBLOCK = block(DollarsModBlocks.TITANIUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITAANIUMDUST = REGISTRY.register("titaaniumdust", () -> new TitaaniumdustItem());
	public static final RegistryObject<Item> TITANIUMPILES = REGISTRY.register("titaniumpiles", () -> new TitaniumpilesItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	/**
	 * The four armor pieces share the titaniumchestplate_ prefix and differ only in suffix and
	 * nested class.
	 */
	public static final RegistryObject<Item> TITANIUMCHESTPLATE_HELMET = REGISTRY.register("titaniumchestplate_helmet", () -> new TitaniumchestplateItem.Helmet());
	public static final RegistryObject<Item> TITANIUMCHESTPLATE_CHESTPLATE = REGISTRY.register("titaniumchestplate_chestplate", () -> new TitaniumchestplateItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMCHESTPLATE_LEGGINGS = REGISTRY.register("titaniumchestplate_leggings", () -> new TitaniumchestplateItem.Leggings());
	public static final RegistryObject<Item> TITANIUMCHESTPLATE_BOOTS = REGISTRY.register("titaniumchestplate_boots", () -> new TitaniumchestplateItem.Boots());
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", () -> new TitaniumshovelItem());
	/**
	 * The axe is registered as titaniumhoe, and the hoe below as titaniumho.
	 */
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumhoe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUMHOE = REGISTRY.register("titaniumho", () -> new TitaniumhoeItem());

	/**
	 * Registers a BlockItem under the block entry's id path, so titaniumore yields an item named
	 * titaniumore. block.get() runs only inside the supplier, after blocks have been registered,
	 * and the tab goes to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
