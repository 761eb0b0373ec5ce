// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.level;

/** No world is simulated: a level is only what entities are created in. */
public class Level {
}
