/*
 * Passes the root part unchanged to Modelent, so whatever Modelent does applies here; only the
 * layer key real_fantasy:modelmini_ent with layer main is its own.
 */
package net.mcreator.realfantasy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the ent's geometry stands in for missing art.
public class Modelmini_ent<T extends Entity> extends Modelent<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_fantasy", "modelmini_ent"), "main");

	public Modelmini_ent(ModelPart root) {
		super(root);
	}
}
