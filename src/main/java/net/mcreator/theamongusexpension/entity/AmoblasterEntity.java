/*
 * Arrow-style projectile entity for the Amoblaster. Its packet constructor lets a client build the
 * entity from a spawn message by using the registered AMOBLASTER type.
 */
package net.mcreator.theamongusexpension.entity;

import net.mcreator.theamongusexpension.init.TheAmongUsExpensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmoblasterEntity extends AbstractArrow {
	public AmoblasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the AMOBLASTER registry object, so this constructor works only after
		// the entity register has run.
		this(TheAmongUsExpensionModEntities.AMOBLASTER.get(), world);
	}

	public AmoblasterEntity(EntityType<? extends AmoblasterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides AbstractArrow's abstract m_7941_ and returns the shared static ItemStack.f_41583_,
	 * not a new stack on each call.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
