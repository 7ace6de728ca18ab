/*
 * Declares the mod's block register in the diamondsplus namespace, with five block entries, so the
 * ids are diamondsplus:dpressure, diamondsplus:ddoor and so on. Each block is built lazily by its
 * supplier when Forge fires block registration. Other classes, such as the creative tab code,
 * reach the blocks only through get(), which works only after registration has run.
 */
package net.mcreator.diamondsplus.init;

import net.mcreator.diamondsplus.block.DbarrelBlock;
import net.mcreator.diamondsplus.block.DbuttonBlock;
import net.mcreator.diamondsplus.block.DdoorBlock;
import net.mcreator.diamondsplus.block.DnuggetoreBlock;
import net.mcreator.diamondsplus.block.DpressureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsplusModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamondsplus");
	public static final RegistryObject<Block> DPRESSURE = REGISTRY.register("dpressure", () -> new DpressureBlock());
	public static final RegistryObject<Block> DDOOR = REGISTRY.register("ddoor", () -> new DdoorBlock());
	public static final RegistryObject<Block> DBUTTON = REGISTRY.register("dbutton", () -> new DbuttonBlock());
	public static final RegistryObject<Block> DNUGGETORE = REGISTRY.register("dnuggetore", () -> new DnuggetoreBlock());
	public static final RegistryObject<Block> DBARREL = REGISTRY.register("dbarrel", () -> new DbarrelBlock());
}
