// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all three arguments; the game's renderer keeps the model and shadow radius.
	 */
	protected MobRenderer(Object context, M model, float shadowRadius) {
	}
}
