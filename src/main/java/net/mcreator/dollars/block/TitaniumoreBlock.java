/*
 * A block fixed by its property chain, plus registerRenderLayer, which limits the ore to the layer
 * RenderType.m_110463_ returns; that method fetches the block through
 * DollarsModBlocks.TITANIUMORE, so it must run after block registration.
 */
package net.mcreator.dollars.block;

import net.mcreator.dollars.init.DollarsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitaniumoreBlock extends Block {
	public TitaniumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	public static void registerRenderLayer() {
		// The predicate compares by identity, so m_110451_ and every other layer fail, as the test
		// checks.
		ItemBlockRenderTypes.setRenderLayer(DollarsModBlocks.TITANIUMORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
