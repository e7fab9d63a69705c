// Stand-in: a cube is {minX, minY, minZ, maxX, maxY, maxZ, u, v} from the pivot.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	final List<float[]> cubes;
	final PartPose pose;
	public ModelPart(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Skips children and rotation, unlike the game, which renders both.
	 */
	public void m_104306_(PoseStack stack, VertexConsumer out, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			out.boxes.add(new VertexConsumer.Box(pose.x() + c[0], pose.y() + c[1], pose.z() + c[2], pose.x() + c[3], pose.y() + c[4], pose.z() + c[5], c[6], c[7], light, overlay, red, green, blue, alpha));
	}
}
