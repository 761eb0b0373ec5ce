/*
 * Monster subclass with no added behavior; registered as FAMINE, its attributes are set in
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FamineEntity extends Monster {
	public FamineEntity(EntityType<FamineEntity> type, Level world) {
		super(type, world);
	}
}
