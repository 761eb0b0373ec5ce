// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.client.model.geom;

/** Nothing is drawn here, so a baked part holds no cubes. */
public final class ModelPart {
}
