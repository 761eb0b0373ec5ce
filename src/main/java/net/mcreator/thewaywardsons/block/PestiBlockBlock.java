/*
 * Plain block built from default BlockBehaviour properties, with no behaviour or state of its own.
 */
package net.mcreator.thewaywardsons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PestiBlockBlock extends Block {
	public PestiBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
