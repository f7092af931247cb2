/*
 * Client renderer for the Spaceman mob: a mob renderer typed to a humanoid model, with a shadow
 * radius of 0.5.
 */
package net.mcreator.theamongusexpension.client.renderer;

import net.mcreator.theamongusexpension.entity.SpacemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SpacemanRenderer extends MobRenderer<SpacemanEntity, HumanoidModel<SpacemanEntity>> {
	public SpacemanRenderer(EntityRendererProvider.Context context) {
		super(context, null, 0.5f);
	}
}
