// Stand-in for Minecraft's ItemBlockRenderTypes: records each block's layer test.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<BlockState, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		// Keys only the default state; Minecraft keys the whole block.
		LAYERS.put(block.m_49966_(), layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
