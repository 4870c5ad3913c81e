/*
 * Binds a client-side provider to each particle type declared in InfectumModParticleTypes, so the
 * client knows how to build and draw it. The class subscribes on the mod bus for the client side
 * only, so none of this runs on a dedicated server. The registration event fires after the
 * registries are filled, which makes the get() calls valid.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.client.particle.BloodParticle;
import net.mcreator.infectum.client.particle.Cutsc1Particle;
import net.mcreator.infectum.client.particle.DossegmentParticle;
import net.mcreator.infectum.client.particle.EntityspawnParticle;
import net.mcreator.infectum.client.particle.ProjectileParticle;
import net.mcreator.infectum.client.particle.SlashanimParticle;
import net.mcreator.infectum.client.particle.SmokeParticle;
import net.mcreator.infectum.client.particle.Spark3Particle;
import net.mcreator.infectum.client.particle.Sparkle2Particle;
import net.mcreator.infectum.client.particle.SparkleParticle;
import net.mcreator.infectum.client.particle.WhirlParticle;
import net.mcreator.infectum.client.particle.WormparticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(InfectumModParticleTypes.ENTITYSPAWN.get(), EntityspawnParticle::provider);
		event.register(InfectumModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.register(InfectumModParticleTypes.WHIRL.get(), WhirlParticle::provider);
		event.register(InfectumModParticleTypes.WORMPARTIC.get(), WormparticParticle::provider);
		event.register(InfectumModParticleTypes.CUTSC_1.get(), Cutsc1Particle::provider);
		event.register(InfectumModParticleTypes.PROJECTILE.get(), ProjectileParticle::provider);
		event.register(InfectumModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.register(InfectumModParticleTypes.SPARKLE_2.get(), Sparkle2Particle::provider);
		event.register(InfectumModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(InfectumModParticleTypes.DOSSEGMENT.get(), DossegmentParticle::provider);
		event.register(InfectumModParticleTypes.SPARK_3.get(), Spark3Particle::provider);
		// Types and providers are paired by field, so a new particle type needs both a field in
		// InfectumModParticleTypes and a line here.
		event.register(InfectumModParticleTypes.SLASHANIM.get(), SlashanimParticle::provider);
	}
}
