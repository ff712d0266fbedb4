// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Discards cubes and pose, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
