/*
 * Registers one painting variant, dpainting, 48 by 48 pixels, which at 16 pixels per block covers
 * three blocks by three.
 */
package net.mcreator.diamondsplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "diamondsplus");
	public static final RegistryObject<PaintingVariant> DPAINTING = REGISTRY.register("dpainting", () -> new PaintingVariant(48, 48));
}
