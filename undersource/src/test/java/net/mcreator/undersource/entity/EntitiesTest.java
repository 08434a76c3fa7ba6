/*
 * Tests the two RED entity types against the registries. It checks each type's registration and
 * spawn egg, then spawns a live entity in a fresh World and checks its attributes, which damage it
 * refuses, its boss bar, its death drop, its sounds and particles and its spawn packet. The last
 * test checks the renderers. The shared helpers hold the checks common to both types, and each
 * test builds its own World so that entity lists and particles do not carry over between tests.
 */
package net.mcreator.undersource.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undersource.item.RealitySharp2Item;
import net.mcreator.undersource.item.RedheartItem;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	/**
	 * Runs once before any test in this class, ahead of the registry lookups the tests make.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Looks up an item under the undersource namespace and casts it, so this throws
	 * ClassCastException if the name is registered to something other than a spawn egg.
	 */
	private static SpawnEggItem egg(String name) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("undersource", name));
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource", name));
	}

	/**
	 * Reads the entity's current value for one attribute; assertAttributes compares these values
	 * with the expected numbers.
	 */
	private static double attribute(MobEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	// Speed, max health, armour, attack damage; health starts full.
	private static void assertAttributes(MobEntity entity, double... values) {
		assertEquals(values[0], attribute(entity, SharedMonsterAttributes.field_111263_d));
		assertEquals(values[1], attribute(entity, SharedMonsterAttributes.field_111267_a));
		assertEquals(values[2], attribute(entity, SharedMonsterAttributes.field_188791_g));
		assertEquals(values[3], attribute(entity, SharedMonsterAttributes.field_111264_e));
		// Health is compared as a float against values[1], so a freshly spawned entity must start
		// at exactly its max health.
		assertEquals((float) values[1], entity.func_110143_aJ());
	}

	/**
	 * Each of the five sources must be refused (the hurt call returns false) and leave health
	 * unchanged, and the source's name serves as the failure message. A generic hit of 10 must
	 * then be accepted and cost exactly 10, so an entity at 10000 ends at 9990.
	 */
	private static void assertHurtOnlyByOtherDamage(MobEntity entity, World world) {
		float health = entity.func_110143_aJ();
		// The first source is built with a PotionEntity in the same world as its cause; the other
		// four are predefined sources.
		for (DamageSource immune : new DamageSource[]{new EntityDamageSource("indirectMagic", new PotionEntity(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b}) {
			assertFalse(entity.func_70097_a(immune, 10), immune.field_76373_n);
			assertEquals(health, entity.func_110143_aJ(), immune.field_76373_n);
		}
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(health - 10, entity.func_110143_aJ());
	}

	private static void assertSoundsAndPortalParticles(MobEntity entity, World world) {
		assertSame(sound("red_idle"), entity.func_184639_G());
		assertSame(sound("red_hurt"), entity.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("red_die"), entity.func_184615_bR());
		// After this one call the world's particle list must equal exactly these two entries, so
		// no earlier step in the calling test may leave particles in it.
		entity.func_70636_d();
		assertEquals(Arrays.asList(ParticleTypes.field_197631_x, ParticleTypes.field_197631_x), world.particles);
	}

	@Test
	void redIsABossMonsterThatDropsItsHeart() throws ReflectiveOperationException {
		// The steps below share one entity, so health and world contents carry over from one check
		// to the next.
		EntityType<?> type = REDEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertTrue(type.func_220338_c());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.8f, type.getHeight());
		assertEquals(64, type.getTrackingRange());
		assertSame(type, egg("red").typeIn);
		assertEquals(-65536, egg("red").primaryColor);
		assertEquals(-6750208, egg("red").secondaryColor);
		assertSame(UndersourceItemGroup.tab, egg("red").func_77640_w());

		World world = new World(DimensionType.field_223227_a_);
		REDEntity.CustomEntity red = (REDEntity.CustomEntity) type.func_200721_a(world);
		assertAttributes(red, 0.6, 10000, 100, 30);
		assertEquals(3000, red.getExperienceValue());
		assertFalse(red.func_213397_c(1000));
		assertFalse(red.func_184222_aU());
		// Leaves red at 9990 health, which the boss-bar check below builds on.
		assertHurtOnlyByOtherDamage(red, world);

		// bossInfo is private, so it is read by reflection. If the field is renamed,
		// getDeclaredField throws, which the test declares in its signature.
		Field field = REDEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(red);
		assertEquals(BossInfo.Color.RED, bossInfo.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bossInfo.getOverlay());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding a player must register it with the bar, making it the bar's only player; removing
		// that player below must empty the set again.
		red.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.getPlayers());
		red.func_70097_a(new DamageSource("generic"), 4990); // 5000 damage in all, with the 10 above
		// The percent is read only after this call. The expected 0.5 is the 5000 health left out
		// of the 10000 max.
		red.func_70619_bc();
		assertEquals(0.5f, bossInfo.getPercent());
		red.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());

		// Calls the drop step directly; the first entry in the world's entity list afterwards must
		// be the dropped ItemEntity holding the heart item.
		red.func_213333_a(new DamageSource("generic"), 0, true);
		assertSame(RedheartItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertSoundsAndPortalParticles(red, world);

		// The packet must name this type, and the type's custom client spawn must build a
		// REDEntity.CustomEntity from it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) red.func_213297_N();
		assertSame(type, packet.type);
		assertTrue(type.customClientSpawn(packet, world) instanceof REDEntity.CustomEntity);
	}

	@Test
	void redWithoutAiStandsStillAndDropsRealitySharp() {
		// Runs the same checks with the no-AI values: the egg has no creative tab, and speed,
		// armour, attack damage and experience are all zero.
		EntityType<?> type = REDNoAiEntity.entity;
		assertEquals(64, type.getTrackingRange());
		assertSame(type, egg("red_no_ai").typeIn);
		assertNull(egg("red_no_ai").func_77640_w());

		World world = new World(DimensionType.field_223227_a_);
		REDNoAiEntity.CustomEntity red = (REDNoAiEntity.CustomEntity) type.func_200721_a(world);
		assertAttributes(red, 0, 10000, 0, 0);
		assertEquals(0, red.getExperienceValue());
		assertEquals(1.0f, red.func_70599_aP());
		assertHurtOnlyByOtherDamage(red, world);
		// The same drop call as for red must yield RealitySharp2Item instead.
		red.func_213333_a(new DamageSource("generic"), 0, true);
		assertSame(RealitySharp2Item.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertSoundsAndPortalParticles(red, world);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void bothTypesRenderAsBipedsInTheirSkin() {
		World world = new World(DimensionType.field_223227_a_);
		for (EntityType<?> type : new EntityType<?>[]{REDEntity.entity, REDNoAiEntity.entity}) {
			// Each type's registered factory must build a BipedRenderer. Both types share one
			// texture path, and each renderer's first layer must be an armour layer.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals("undersource:textures/skin20150714035807629719144084.png", renderer.func_110775_a(type.func_200721_a(world)).toString());
			assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
		}
	}
}
