/*
 * Plain block built from default BlockBehaviour properties, with no added behaviour or state of
 * its own.
 */
package net.mcreator.thewaywardsons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBlockBlock extends Block {
	public DarknessBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
