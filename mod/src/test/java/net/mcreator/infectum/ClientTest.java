/*
 * Tests the mod's client side through the loaded MOD registry shared by its HostTest base. They
 * check that loading reported no failures and produced the expected counts of layers, renderers
 * and particle providers. They then look up renderers by entity type and examine what each
 * produces: a texture location, baked model parts compared as recursive text, leg and head angles
 * after an animation call, and the render types a projectile asks for when drawn. Entities come
 * from spawn or are created directly on level, then pass to the renderer under test.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectum.client.model.Modelfectobug;
import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.client.renderer.BlobentityRenderer;
import net.mcreator.infectum.client.renderer.HiverRenderer;
import net.mcreator.infectum.client.renderer.Shaking;
import net.mcreator.infectum.client.renderer.SmallinfectoidRenderer;
import net.mcreator.infectum.entity.HiverEntity;
import net.mcreator.infectum.entity.SmallinfectoidEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class ClientTest extends HostTest {
	@Test
	void theClientLoadsEveryLayerRendererAndParticleProvider() {
		// The failure keys are copied into a list so that, if loading failed, the assertion
		// message shows which entries broke instead of a bare false.
		assertEquals(List.of(), List.copyOf(MOD.failures().keySet()));
		// These counts are exact, so adding or removing a layer, renderer or particle provider
		// means updating the matching number here.
		assertEquals(46, MOD.layers().size());
		assertEquals(75, MOD.renderers().size());
		assertEquals(12, MOD.particleProviders().size());
	}

	@Test
	void theSmallinfectoidRendererIsBuiltFromItsLayerAndNamesItsTexture() {
		SmallinfectoidEntity bug = spawn(InfectumModEntities.SMALLINFECTOID.get(), 0, 64, 0);
		SmallinfectoidRenderer renderer = (SmallinfectoidRenderer) MOD.renderers().get(InfectumModEntities.SMALLINFECTOID.get());
		assertEquals(new ResourceLocation("infectum:textures/entities/fectobugnewtexture.png"), renderer.m_5478_(bug));
		Modelfectobug<SmallinfectoidEntity> model = renderer.getModel();
		// Map.of key sets are compared as sets, so the renderer's model must expose exactly the
		// child names of the freshly baked root, in any order.
		Map<String, ModelPart> parts = Map.of("l", model.l, "l2", model.l2, "r", model.r, "r2", model.r2, "body", model.body);
		ModelPart layer = Modelfectobug.createBodyLayer().bakeRoot();
		assertEquals(layer.children.keySet(), parts.keySet());
		// Each part is compared with the baked layer's child of the same name using shape(). Pose,
		// cubes and nested children must all match, and the name identifies the failing part.
		parts.forEach((name, part) -> assertEquals(shape(layer.m_171324_(name)), shape(part), name));
	}

	@Test
	void theHiverModelSwingsItsLegsAndTurnsItsHead() {
		HiverEntity hiver = spawn(InfectumModEntities.HIVER.get(), 0, 64, 0);
		Modelhiver<HiverEntity> model = ((HiverRenderer) MOD.renderers().get(InfectumModEntities.HIVER.get())).getModel();
		// Each row is limb swing, swing amount, head yaw in degrees and head pitch in degrees. For
		// row 2: 2.5 times 0.6662 is 1.6655 rad, cos of that is about -0.0947, times 0.5 gives
		// about -0.0473. The opposite legs get about +0.0473, yaw 45 degrees becomes 0.7854 and
		// pitch -30 degrees becomes -0.5236.
		for (float[] in : new float[][] { { 0, 1, 0, 0 }, { 2.5f, 0.5f, 45, -30 } }) {
			model.m_6973_(hiver, in[0], in[1], 0, in[2], in[3]);
			// The second value adds PI to the same angle, which flips the cosine's sign. For row
			// 1, swing is cos(0) times 1 = 1 and against is -1.
			float swing = (float) Math.cos(in[0] * 0.6662f) * in[1], against = (float) Math.cos(in[0] * 0.6662f + (float) Math.PI) * in[1];
			// Legs l and r2 share one phase while r and l2 share the opposite one, so diagonal
			// legs move together.
			assertEquals(swing, model.l.f_104204_, 1e-6f);
			assertEquals(swing, model.r2.f_104204_, 1e-6f);
			assertEquals(against, model.r.f_104204_, 1e-6f);
			assertEquals(against, model.l2.f_104204_, 1e-6f);
			assertEquals(in[2] * (float) Math.PI / 180, model.head.f_104204_, 1e-6f);
			assertEquals(in[3] * (float) Math.PI / 180, model.head.f_104203_, 1e-6f);
		}
	}

	@Test
	void theBlobShakes() {
		BlobentityRenderer renderer = (BlobentityRenderer) MOD.renderers().get(InfectumModEntities.BLOBENTITY.get());
		assertTrue(Shaking.of(renderer, spawn(InfectumModEntities.BLOBENTITY.get(), 0, 64, 0)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theProjectileRenderersDrawTheirModelsWithTheirTextures() {
		// Five projectile types are checked in a loop, and the type's string is the failure
		// message, so a failure names the type that drew wrongly.
		for (EntityType<?> type : List.of(InfectumModEntities.BLOB.get(), InfectumModEntities.BULLET.get(), InfectumModEntities.SPEAR.get(), InfectumModEntities.LEAPERPROJECDTILE.get(),
				InfectumModEntities.BLOBWTHROWABLE.get())) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) MOD.renderers().get(type);
			Entity entity = type.m_20615_(level);
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source lambda records every render type requested and hands back an empty
			// VertexConsumer, so the test sees which render types were asked for without drawing
			// anything.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return new VertexConsumer() {
				};
			}, 0);
			// Exactly one render type must be requested, and it must be the one
			// RenderType.m_110452_ builds from the renderer's own texture for that entity.
			assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(entity))), drawn, type.toString());
		}
	}

	/** A part's pose, cubes and children, as text. */
	private static String shape(ModelPart part) {
		// Writes the part's three position values and three rotation values, then its cubes, then
		// each child as name{...} by recursing. The result is one string, and two parts are equal
		// only if their whole subtrees are.
		StringBuilder text = new StringBuilder(List.of(part.x, part.y, part.z, part.f_104203_, part.f_104204_, part.f_104205_) + " " + part.cubes);
		part.children.forEach((name, child) -> text.append(' ').append(name).append('{').append(shape(child)).append('}'));
		return text.toString();
	}
}
