/*
 * Registers the single block entity type, dbarrel, which builds DbarrelBlockEntity instances and
 * is valid only for the DBARREL block. The supplier fetches that block when it runs, so it relies
 * on blocks being registered first.
 */
package net.mcreator.diamondsplus.init;

import net.mcreator.diamondsplus.block.entity.DbarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsplusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "diamondsplus");
	public static final RegistryObject<BlockEntityType<?>> DBARREL = REGISTRY.register("dbarrel",
			() -> BlockEntityType.Builder.m_155273_(DbarrelBlockEntity::new, DiamondsplusModBlocks.DBARREL.get()).m_58966_(null));
}
