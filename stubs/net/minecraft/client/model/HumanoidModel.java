// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	/**
	 * Ignores root; Minecraft's constructor reads head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
