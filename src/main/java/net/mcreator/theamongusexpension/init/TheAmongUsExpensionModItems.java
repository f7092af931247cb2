/*
 * Registers three items under the mod id through a deferred register, so each item is built only
 * when its supplier runs at registration.
 */
package net.mcreator.theamongusexpension.init;

import net.mcreator.theamongusexpension.item.AmoblasterItem;
import net.mcreator.theamongusexpension.item.SpaceHitterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmongUsExpensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_among_us_expension");
	/**
	 * The egg takes the SPACEMAN RegistryObject rather than its resolved type, so the entity type
	 * need not exist yet; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SPACEMAN_SPAWN_EGG = REGISTRY.register("spaceman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmongUsExpensionModEntities.SPACEMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_HITTER = REGISTRY.register("space_hitter", SpaceHitterItem::new);
	public static final RegistryObject<Item> AMOBLASTER = REGISTRY.register("amoblaster", AmoblasterItem::new);
}
