// Stand-in: the part that it defines is built as it goes.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final ModelPart part;
	PartDefinition(ModelPart part) { this.part = part; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ModelPart(cubes.cubes, pose));
		part.children.put(name, child.part);
		return child;
	}
}
