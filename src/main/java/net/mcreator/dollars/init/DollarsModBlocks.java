/*
 * Declares the mod's two blocks in a deferred block register, which DollarsMod attaches to the mod
 * event bus. On the physical client only, it also hooks client setup to register the ore's render
 * layer.
 */
package net.mcreator.dollars.init;

import net.mcreator.dollars.DollarsMod;
import net.mcreator.dollars.block.TitaniumblockBlock;
import net.mcreator.dollars.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DollarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DollarsMod.MODID);
	/**
	 * The supplier runs when the register event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The Dist.CLIENT filter keeps this handler from being subscribed on a dedicated
			// server.
			TitaniumoreBlock.registerRenderLayer();
		}
	}
}
