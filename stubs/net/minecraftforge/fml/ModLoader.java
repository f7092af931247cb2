// Stand-in for Forge's loading of the mod.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.theamongusexpension.TheAmongUsExpensionMod;
import net.mcreator.theamongusexpension.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, it calls the mod's setup code directly and in a fixed order when
 * constructed.
 */
public record ModLoader(Dist dist, EntityAttributeCreationEvent attributes, RegisterRenderers renderers, Map<Object, List<Object>> tabs) {
	public ModLoader(Dist dist) {
		this(dist, new EntityAttributeCreationEvent(), new RegisterRenderers(), new TreeMap<>());
		new TheAmongUsExpensionMod();
		TheAmongUsExpensionModEntities.init(new FMLCommonSetupEvent());
		TheAmongUsExpensionModEntities.registerAttributes(attributes);
		if (dist == Dist.CLIENT)
			TheAmongUsExpensionModEntityRenderers.registerEntityRenderers(renderers);
		for (Object tab : List.of(f_256797_, f_256731_, f_256869_))
			TheAmongUsExpensionModTabs.buildTabContentsVanilla(new BuildContents(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static void main(String[] args) {
		System.out.println(new ModLoader(Dist.valueOf(args[0])));
		System.out.println(ForgeRegistries.ENTITY_TYPES + "\n" + ForgeRegistries.ITEMS);
	}
}
