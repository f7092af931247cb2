// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.LinkedHashMap<Object, Object> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Builds the renderer at once; Forge stores the provider.
			put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
