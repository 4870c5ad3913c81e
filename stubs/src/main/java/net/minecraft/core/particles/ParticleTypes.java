// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod sends, named here by their ids in the mod's code. */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = vanilla("f_123746_");
	public static final SimpleParticleType f_123751_ = vanilla("f_123751_");
	public static final SimpleParticleType f_123753_ = vanilla("f_123753_");
	public static final SimpleParticleType f_123762_ = vanilla("f_123762_");
	public static final SimpleParticleType f_123809_ = vanilla("f_123809_");
	public static final SimpleParticleType f_175833_ = vanilla("f_175833_");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
