/*
 * Entry point of the mod named in @Mod: the constructor gets the mod event bus and registers the
 * item register on it first, then the entity register.
 */
package net.mcreator.theamongusexpension;

import net.mcreator.theamongusexpension.init.TheAmongUsExpensionModEntities;
import net.mcreator.theamongusexpension.init.TheAmongUsExpensionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_among_us_expension")
public class TheAmongUsExpensionMod {
	public TheAmongUsExpensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAmongUsExpensionModItems.REGISTRY.register(bus);
		TheAmongUsExpensionModEntities.REGISTRY.register(bus);
	}
}
