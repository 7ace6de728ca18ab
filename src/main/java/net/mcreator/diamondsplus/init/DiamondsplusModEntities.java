/*
 * Registers the single entity type, dexpbottle, for the thrown experience bottle.
 * DexpbottleEntity's thrower constructor fetches this type, so the type has to be registered
 * before any bottle is thrown. Its MISC category keeps it out of mob spawning.
 */
package net.mcreator.diamondsplus.init;

import net.mcreator.diamondsplus.entity.DexpbottleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamondsplus");
	// Small thrown bottle, sized like vanilla's bottle o' enchanting.
	public static final RegistryObject<EntityType<DexpbottleEntity>> DEXPBOTTLE = REGISTRY.register("dexpbottle",
			() -> EntityType.Builder.<DexpbottleEntity>m_20704_(DexpbottleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dexpbottle"));
}
