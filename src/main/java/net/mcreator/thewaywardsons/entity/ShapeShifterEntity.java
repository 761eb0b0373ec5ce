/*
 * Monster subclass with no behavior of its own; registered as SHAPE_SHIFTER, with attributes from
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShapeShifterEntity extends Monster {
	public ShapeShifterEntity(EntityType<ShapeShifterEntity> type, Level world) {
		super(type, world);
	}
}
