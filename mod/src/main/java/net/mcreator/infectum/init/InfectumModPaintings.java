/*
 * Declares a deferred registry of painting variants under the infectum namespace with one variant,
 * 128 by 48 pixels, which at 16 pixels per block covers 8 by 3 blocks.
 */
package net.mcreator.infectum.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "infectum");
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(128, 48));
}
