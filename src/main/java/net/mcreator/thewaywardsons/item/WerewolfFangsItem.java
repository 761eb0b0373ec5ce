/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thewaywardsons.item;

import net.minecraft.world.item.Item;

public class WerewolfFangsItem extends Item {
	public WerewolfFangsItem() {
		super(new Item.Properties());
	}
}
