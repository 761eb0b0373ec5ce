/*
 * Throwable projectile with no hit or flight logic of its own; it only names the item it carries
 * by default.
 */
package net.mcreator.thewaywardsons.entity;

import net.mcreator.thewaywardsons.init.ThewaywardsonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ColtBulletsEntity extends ThrowableItemProjectile {
	public ColtBulletsEntity(EntityType<ColtBulletsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class uses this item for the projectile's stack, and COLTBULLET.get() needs the
	 * item registry already populated.
	 */
	@Override
	protected Item getDefaultItem() {
		return ThewaywardsonsModItems.COLTBULLET.get();
	}
}
