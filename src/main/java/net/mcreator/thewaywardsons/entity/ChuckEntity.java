/*
 * Monster subclass with no added behavior; registered as CHUCK, its attributes are set in
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChuckEntity extends Monster {
	public ChuckEntity(EntityType<ChuckEntity> type, Level world) {
		super(type, world);
	}
}
