/*
 * Registers a boss-style mob built on the vanilla Enderman: initElements builds the EntityType and
 * a spawn egg, addFeatureToBiomes puts it on one biome's ambient spawn list, init schedules the
 * attribute map and the spawn placement rule, and a client-only handler installs a biped renderer.
 * The static entity field is written only in initElements and read by every later step, so those
 * steps rely on initElements having run first. CustomEntity holds the behavior: goals, an extra
 * drop, sound lookups, damage filtering, a purple boss bar kept in step with tracking players, and
 * one particle per update call.
 */
package net.mcreator.diamondsplus.entity;

import java.util.Random;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.item.VoidDiamondShardItem;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DiamondsPlusModElements.ModElement.Tag
public class VoidKingEntity extends DiamondsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg, biome spawner, attributes, placement
	 * rule, renderer and client constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public VoidKingEntity(DiamondsPlusModElements instance) {
		super(instance, 57);
		// Two buses: the model handler goes on the mod event bus, where ModelRegistryEvent fires,
		// and this element goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT here matches the spawner list addFeatureToBiomes adds to, and the custom client
		// factory lets the client build the entity from the packet sent by the spawn-packet
		// override.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("void_king")
				.setRegistryName("void_king");
		// Both registrations are suppliers, so entity is read when the registry invokes them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, 1267466495,
				new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)).setRegistryName("void_king_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace gets the minecraft namespace, so only the biome
		// named minecraft:end_barrens passes; every other biome returns unchanged.
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners arguments are weight 1 and a group size of exactly 1 (minimum and maximum both
		// 1).
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is built later on the main thread through DeferredWorkQueue rather
		// than inside this setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> {
						// The 0.5f argument is the shadow size; the instance initializer below
						// adds an armor layer whose inner and outer models are inflated by 0.5 and
						// 1.
						return new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							{
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
							}
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Same texture for every instance, whatever entity is passed in.
								return new ResourceLocation("diamonds_plus:textures/the_king_of_end.png");
							}
						};
					});
		}
	}

	/**
	 * Takes the default builder from MobEntity, overrides six attribute base values, and stores
	 * the built map globally keyed by the entity type; the renderer and spawn code do not depend
	 * on it, but the mob needs it before it is created.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 22);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// Section-sign codes format the name: 5 gives dark purple and l gives bold.
			func_200203_b(new StringTextComponent("\u00A75" + "\u00A7lVoid King"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the Enderman's own goals; the lines below add to them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The nearest-target goal looks only for other CustomEntity instances, so Void Kings
			// pick each other as targets.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One shard is added after the inherited drops on every call, with no effect from
			// looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(VoidDiamondShardItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on each call, here and in the
			// two methods below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips the inherited damage handling entirely, so the amount is
			// ignored; any other source falls through to the Enderman logic at the end.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One bar per entity instance; it holds only the players added by the tracking callbacks
		 * below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal in the next method, so the bar is shown only to players that
			// currently track this mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is the quotient of the two getters, recomputed on each call of this
			// override after the inherited update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per call.
			for (int i = 0; i < 1; ++i) {
				// Positions land in [x, x+1) on each axis; for example, nextFloat 0.25 puts d0 at
				// x + 0.25.
				double d0 = x + (random.nextFloat() - 0.0f) * 1.0f;
				double d1 = y + (random.nextFloat() - 0.0f) * 1.0f;
				double d2 = z + (random.nextFloat() - 0.0f) * 1.0f;
				int i2 = random.nextInt(2) * 2 - 1;
				// Velocities fall roughly in [-0.4, 0.4): nextFloat 0.75 gives (0.75 - 0.5) * 0.8
				// ≈ 0.2.
				double d3 = (random.nextFloat() - 0.5) * 0.8000000014901161;
				double d4 = (random.nextFloat() - 0.5) * 0.8000000014901161;
				double d5 = (random.nextFloat() - 0.5) * 0.8000000014901161;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
			}
		}

	}
}
