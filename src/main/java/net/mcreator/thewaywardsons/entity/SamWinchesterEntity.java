/*
 * Monster subclass with no behavior of its own; registered as SAM_WINCHESTER, with attributes from
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SamWinchesterEntity extends Monster {
	public SamWinchesterEntity(EntityType<SamWinchesterEntity> type, Level world) {
		super(type, world);
	}
}
