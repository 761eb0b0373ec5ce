/*
 * Monster subclass with no behavior of its own; registered as PHOENIX, with attributes from
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhoenixEntity extends Monster {
	public PhoenixEntity(EntityType<PhoenixEntity> type, Level world) {
		super(type, world);
	}
}
