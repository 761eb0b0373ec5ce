/*
 * Plain block built from default BlockBehaviour properties, with no behaviour or state of its own.
 */
package net.mcreator.thewaywardsons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelBlockBlock extends Block {
	public AngelBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
