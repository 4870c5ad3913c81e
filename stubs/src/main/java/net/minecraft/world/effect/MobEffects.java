// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = vanilla("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL);

	private static MobEffect vanilla(String name, MobEffectCategory category) {
		// Colour is always 0 here, while each Minecraft effect has its own.
		MobEffect effect = new MobEffect(category, 0) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
