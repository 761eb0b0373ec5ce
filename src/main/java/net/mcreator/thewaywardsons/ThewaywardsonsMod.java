/*
 * Entry class that the NeoForge loader builds for mod id thewaywardsons. Its constructor takes the
 * mod event bus and hands it to the REGISTRY field of five init classes: blocks, items, entities,
 * creative tabs and mob effects.
 */
package net.mcreator.thewaywardsons;

import net.mcreator.thewaywardsons.init.ThewaywardsonsModBlocks;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModEntities;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModItems;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModMobEffects;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thewaywardsons")
public class ThewaywardsonsMod {
	public ThewaywardsonsMod(IEventBus modEventBus) {
		ThewaywardsonsModBlocks.REGISTRY.register(modEventBus);
		ThewaywardsonsModItems.REGISTRY.register(modEventBus);
		ThewaywardsonsModEntities.REGISTRY.register(modEventBus);
		ThewaywardsonsModTabs.REGISTRY.register(modEventBus);
		ThewaywardsonsModMobEffects.REGISTRY.register(modEventBus);
	}
}
