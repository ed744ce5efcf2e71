// Stand-in for Minecraft's ModelPart: no geometry, nothing is rendered.
package net.minecraft.client.model.geom;

public class ModelPart {
}
