/*
 * Plain item using default properties; it overrides no behavior at all.
 */
package net.mcreator.thewaywardsons.item;

import net.minecraft.world.item.Item;

public class DeathsSyctheItem extends Item {
	public DeathsSyctheItem() {
		super(new Item.Properties());
	}
}
