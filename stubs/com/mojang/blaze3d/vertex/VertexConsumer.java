// Stand-in: it records the boxes drawn into it, not their vertices.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class VertexConsumer {
	public final List<Box> boxes = new ArrayList<>();
	public record Box(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v, int light, int overlay, float red, float green, float blue, float alpha) {}
}
