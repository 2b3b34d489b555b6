/*
 * Checks that the mod's entities can be drawn. EntityRenderers.createRenderers must return a
 * renderer for each registered entity type, and three named types must resolve to their texture
 * ids. Every layer definition must also bake. The baked Willie layer is then compared, by
 * reflection, with the older-generation ModelWillie: each declared field must match in cube count
 * and y pivot.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_Willie;
import net.mcreator.thedarkbloodymodseriesv.entity.renderer.WillieRenderer;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 18: every entity type has a renderer that names its texture and bakes its model. */
class RenderingTest extends ModTestBase {
	/**
	 * The raw casts let a renderer typed with a wildcard accept an entity built on the spot with
	 * m_20615_. A type with no renderer makes the get return null, and the call then throws
	 * NullPointerException instead of failing an assertion.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String texture(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type) {
		return ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(level)).toString();
	}

	@Test
	void everyEntityTypeHasARendererNamingItsTexture() throws ReflectiveOperationException {
		// builds every renderer, baking the model layers each one asks for
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createRenderers();
		// This runs before the texture lookups, so a missing renderer shows up as a named
		// assertion failure rather than a NullPointerException inside texture.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(renderers.containsKey(type), "no renderer for " + type);
		assertEquals("the_dark_bloody_mod_series_v:textures/unfrey.png", texture(renderers, TheDarkBloodyModSeriesVModEntities.UNFREY));
		assertEquals("the_dark_bloody_mod_series_v:textures/willie.png", texture(renderers, TheDarkBloodyModSeriesVModEntities.WILLIE));
		assertEquals("the_dark_bloody_mod_series_v:textures/member_of_the_triads.png", texture(renderers, TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_TRIADS));

		// Every registered layer is baked, including any that no renderer asked for while
		// createRenderers ran.
		ModLoader.LAYER_DEFINITIONS.values().forEach(layer -> layer.get().bakeRoot());
		// the ported model has the parts, pivots and cubes of its old-generation twin
		ModelPart willie = EntityRenderers.bakeLayer(Modeldb_Willie.LAYER_LOCATION);
		WillieRenderer.ModelWillie old = new WillieRenderer.ModelWillie();
		int parts = 0;
		// Each declared field of ModelWillie must hold a ModelRenderer, or the cast fails. Its
		// name must also be a child name that m_171324_ accepts on the baked root.
		for (Field f : WillieRenderer.ModelWillie.class.getDeclaredFields()) {
			f.setAccessible(true);
			ModelRenderer oldPart = (ModelRenderer) f.get(old);
			ModelPart part = willie.m_171324_(f.getName());
			assertEquals(oldPart.boxes.size(), part.cubes.size(), f.getName());
			assertEquals(oldPart.y, part.y, f.getName());
			parts++;
		}
		// Eight is the field count expected, so adding or removing a part in ModelWillie without
		// changing this number fails here.
		assertEquals(8, parts);
	}
}
