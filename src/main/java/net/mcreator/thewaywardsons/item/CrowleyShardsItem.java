/*
 * Plain item using default properties; it overrides no behavior at all.
 */
package net.mcreator.thewaywardsons.item;

import net.minecraft.world.item.Item;

public class CrowleyShardsItem extends Item {
	public CrowleyShardsItem() {
		super(new Item.Properties());
	}
}
