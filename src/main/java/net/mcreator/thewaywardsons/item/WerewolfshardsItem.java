/*
 * A plain item built from default properties, adding no behavior beyond Item.
 */
package net.mcreator.thewaywardsons.item;

import net.minecraft.world.item.Item;

public class WerewolfshardsItem extends Item {
	public WerewolfshardsItem() {
		super(new Item.Properties());
	}
}
