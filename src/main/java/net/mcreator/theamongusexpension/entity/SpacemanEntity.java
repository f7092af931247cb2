/*
 * Hostile Spaceman mob built on Monster. A packet constructor gets the registered SPACEMAN type so
 * clients can spawn it, and createAttributes supplies its attribute builder.
 */
package net.mcreator.theamongusexpension.entity;

import net.mcreator.theamongusexpension.init.TheAmongUsExpensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpacemanEntity extends Monster {
	public SpacemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmongUsExpensionModEntities.SPACEMAN.get(), world);
	}

	public SpacemanEntity(EntityType<SpacemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes of its own and returns Monster.m_33035_'s builder unchanged.
		return Monster.m_33035_();
	}
}
