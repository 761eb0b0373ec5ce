/*
 * Plain block built from default BlockBehaviour properties, with no behaviour or state of its own.
 */
package net.mcreator.thewaywardsons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonBlockBlock extends Block {
	public DemonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
