/*
 * Monster subclass with no behavior of its own; registered as PESTILENCE, with attributes from
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PestilenceEntity extends Monster {
	public PestilenceEntity(EntityType<PestilenceEntity> type, Level world) {
		super(type, world);
	}
}
