/*
 * Tests that build a ModLoader, which loads the mod, and check the registries, Spaceman
 * attributes, creative tab contents and renderers against exact strings, including their order.
 */
package net.mcreator.theamongusexpension;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheAmongUsExpensionModTest {
	/**
	 * JUnit makes a new instance for each test, so every test loads the mod again as a client.
	 */
	ModLoader client = new ModLoader(Dist.CLIENT);

	static String named(Object registered) {
		// Removes every word followed by a dot or colon and every @ with the word after it, so
		// net.x.AmoblasterItem@1b2c becomes AmoblasterItem and the_among_us_expension:amoblaster
		// becomes amoblaster.
		return registered.toString().replaceAll("\\w+[.:]|@\\w+", "");
	}

	@Test
	public void registersTypesAndItems() {
		assertEquals("[the_among_us_expension:projectile_amoblaster, the_among_us_expension:spaceman]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("{amoblaster=AmoblasterItem, space_hitter=SpaceHitterItem, spaceman_spawn_egg=ForgeSpawnEggItem}", named(ForgeRegistries.ITEMS));
	}

	@Test
	public void givesSpacemanAttributes() {
		assertEquals("{EntityType[id=spaceman]=AttributeSupplier}", named(client.attributes()));
	}

	@Test
	public void fillsTabs() {
		assertEquals("{combat=[AmoblasterItem], spawn_eggs=[ForgeSpawnEggItem], tools_and_utilities=[SpaceHitterItem]}", named(client.tabs()));
	}

	@Test
	public void registersRenderersOnClient() {
		assertEquals("{EntityType[id=spaceman]=SpacemanRenderer, EntityType[id=projectile_amoblaster]=ThrownItemRenderer}", named(client.renderers()));
		// A dedicated server gets no renderers.
		assertEquals("{}", named(new ModLoader(Dist.DEDICATED_SERVER).renderers()));
	}
}
