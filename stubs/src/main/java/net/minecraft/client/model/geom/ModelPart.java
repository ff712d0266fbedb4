// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(Objects.requireNonNull(definition.children.get(name), name));
	}

	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104306_(Object poseStack, Object vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
