// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new PartPose(0, 0, 0)));
	public PartDefinition m_171576_() { return root; }
}
