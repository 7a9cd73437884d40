// Stand-in for Minecraft: a baked model part, with nothing to draw.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
