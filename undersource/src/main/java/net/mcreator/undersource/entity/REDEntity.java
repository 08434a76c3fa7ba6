/*
 * Defines a hostile biped entity type with a boss bar, its spawn egg and its client renderer.
 * initElements builds the EntityType into a static field that the spawn egg, the renderer and the
 * packet constructor all read, so it has to run before any of them. The constructor registers this
 * element on the mod event bus so that registerModels receives the model event on the client. Each
 * instance sets its own goals, attributes, sounds, damage filter, drop and particles. The
 * server-side boss bar gains and loses players as tracking starts and stops, and tracks the health
 * ratio on every server tick.
 */
package net.mcreator.undersource.entity;

import java.util.Random;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.item.RedheartItem;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UndersourceModElements.ModElement.Tag
public class REDEntity extends UndersourceModElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs; both CustomEntity constructors, the spawn egg
	 * and the renderer read it.
	 */
	public static EntityType entity = null;
	public REDEntity(UndersourceModElements instance) {
		super(instance, 62);
		// Registering the instance lets its @SubscribeEvent method registerModels receive mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 0.6 by 1.8, tracking range 64 and update interval 3; the custom client factory
		// lets the client build the entity from the spawn packet through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F).func_206830_a("red").setRegistryName("red");
		elements.entities.add(() -> entity);
		// Egg colours are packed ARGB ints: -65536 is 0xFFFF0000 and -6750208 is 0xFF990000, both
		// fully opaque.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -6750208, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)).setRegistryName("red"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses a plain biped model with shadow size 0.5 and the same fixed texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("undersource:textures/skin20150714035807629719144084.png");
				}
			};
			// Inner and outer armour models are inflated by 0.5 and 1.0 so that worn armour draws
			// over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet carries no type argument here, so the static type is used; it is
			// null if initElements has not yet run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3000;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet so that the client side reaches the custom client factory
			// set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence among goals whose control flags conflict. Melee at
			// speed 1.2 pre-empts wandering at 1, and the only target goal added here picks
			// whoever hurt the entity.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance, so a despawn check that consults this method never
		 * removes the entity on distance grounds.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one Redheart stack is always added, whatever the looting
			// level or the killer.
			this.func_199701_a_(new ItemStack(RedheartItem.block, 1));
		}
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by registry name, so renaming the sound entry in the
			// registry changes what is played.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:red_idle"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:red_hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:red_die"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose immediate entity is a thrown potion, plus four vanilla
			// DamageSource constants compared by identity; false means no damage was taken, and a
			// distinct source of the same kind still passes through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present. The attack-damage attribute is first
			// registered if missing, so the unguarded set on the last line cannot hit null. Base
			// values: 0.6, 10000, 100, 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Red bar with 20 notches, titled from the display name read when this field initialises;
		 * players join and leave it only through the two tracking hooks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// The fraction is current health over maximum health, for example 2500 of 10000 gives
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per tick, each at an offset in [0,1) on every axis from the entity's
			// position, which leans toward the positive corner rather than the centre, and each
			// with a velocity in [-0.1, 0.1) per axis.
			for (int i = 0; i < 2; ++i) {
				double dx = random.nextFloat();
				double dy = random.nextFloat();
				double dz = random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5) * 0.2f;
				double motionY = (random.nextFloat() - 0.5) * 0.2f;
				double motionZ = (random.nextFloat() - 0.5) * 0.2f;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x + dx, y + dy, z + dz, motionX, motionY, motionZ);
			}
		}
	}
}
