// Stand-in for Forge loading the mod: hands its subscribers Forge's events, prints what they registered.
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

public record ModLoader(EntityAttributeCreationEvent attributes, RegisterRenderers renderers, Map<Object, List<Object>> tabs) {
	public static ModLoader load(Dist dist) {
		ModLoader loader = new ModLoader(new EntityAttributeCreationEvent(), new RegisterRenderers(), new TreeMap<>());
		new TheAmongUsExpensionMod();
		TheAmongUsExpensionModEntities.init(new FMLCommonSetupEvent());
		TheAmongUsExpensionModEntities.registerAttributes(loader.attributes);
		if (dist == Dist.CLIENT)
			TheAmongUsExpensionModEntityRenderers.registerEntityRenderers(loader.renderers);
		for (Object tab : List.of(f_256797_, f_256731_, f_256869_))
			TheAmongUsExpensionModTabs.buildTabContentsVanilla(new BuildContents(tab, loader.tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		return loader;
	}

	public static void main(String[] args) {
		ModLoader loader = load(Dist.valueOf(args[0]));
		System.out.println(ForgeRegistries.ENTITY_TYPES + "\n" + ForgeRegistries.ITEMS + "\n" + loader);
	}
}
