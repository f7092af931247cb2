// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public abstract class AbstractArrow extends Entity {
	/**
	 * Ignores type and level, which the game's constructor passes on to Entity.
	 */
	protected AbstractArrow(Object type, Object level) {
	}

	protected abstract Object m_7941_();
}
