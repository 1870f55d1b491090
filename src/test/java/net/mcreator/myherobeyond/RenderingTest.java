package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class RenderingTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void startingTheClientBuildsEveryRendererAndBakesEveryLayer() {
		Minecraft minecraft = Minecraft.startSingleplayer("Viewer");
		// the 81 layers the mod registers, besides the game's player body and its two armour layers
		EntityModelSet models = minecraft.m_167973_();
		assertEquals(81 + 3, models.layers().size());
		for (ModelLayerLocation layer : models.layers())
			assertNotNull(models.m_171103_(layer));
		// a renderer for each of the mod's entity types, and each gives a texture for its entity
		Map<EntityType<?>, EntityRenderer<?>> renderers = minecraft.m_91290_().f_114362_;
		assertEquals(MyherobeyondModEntities.REGISTRY.getEntries().size(), renderers.size());
		renderers.forEach((type, renderer) -> assertNotNull(((EntityRenderer) renderer).m_5478_(type.m_20615_(minecraft.f_91073_)), type.toString()));
		Entity koda = MyherobeyondModEntities.KODA.get().m_20615_(minecraft.f_91073_);
		assertEquals(new ResourceLocation("myherobeyond:textures/entities/kodatexture.png"), minecraft.m_91290_().m_114382_(koda).m_5478_(koda));
		// the GeckoLib renderer takes the texture that the entity names
		EndeavourEntity endeavour = MyherobeyondModEntities.ENDEAVOUR.get().m_20615_(minecraft.f_91073_);
		assertEquals(new ResourceLocation("myherobeyond", "textures/entities/" + endeavour.getTexture() + ".png"), minecraft.m_91290_().m_114382_(endeavour).m_5478_(endeavour));
	}
}
