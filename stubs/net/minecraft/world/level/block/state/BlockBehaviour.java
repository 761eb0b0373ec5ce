// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * The properties are dropped here, unlike Minecraft, which keeps them for the block.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
