/*
 * Plain item using default properties; it overrides no behavior at all.
 */
package net.mcreator.thewaywardsons.item;

import net.minecraft.world.item.Item;

public class MikeShardsItem extends Item {
	public MikeShardsItem() {
		super(new Item.Properties());
	}
}
