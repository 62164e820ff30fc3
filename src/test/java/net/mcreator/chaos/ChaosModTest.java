/*
 * Integration tests that load the whole mod through ModLoader and check what it registers and how
 * its content behaves. They cover tab contents, tool tiers, the worm effect, the water shot, each
 * mob's construction, attributes, spawn rule and texture, key presses and menu screens. All tests
 * share one server player, one client player and the server level captured once in load. Health,
 * effects and the open screen therefore carry from one test to the next, and tests that need no
 * screen open clear it first.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.chaos.client.gui.*;
import net.mcreator.chaos.entity.*;
import net.mcreator.chaos.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class ChaosModTest {
	static Player player, client;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Must run before player and client are read, since loading is what creates them.
		ModLoader.load();
		player = ModLoader.player;
		client = Minecraft.m_91087_().f_91074_;
		// The server player's level is cast to ServerLevel, which the tests use to list entities.
		level = (ServerLevel) player.f_19853_;
	}

	static boolean onClasspath(ResourceLocation texture) {
		// Maps a location to a classpath path, e.g. chaos:textures/screens/death_gui.png becomes
		// /assets/chaos/textures/screens/death_gui.png; null means the file is not shipped.
		return ChaosModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	static void press(int key, int action) throws Exception {
		// Posts a key event on the Forge bus with scancode and modifiers both 0, so only the key
		// and action vary.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static List<Object> tier(RegistryObject<Item> tool) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		// Flattens a tool's tier into five values in a fixed order so a whole tier compares in one
		// assertEquals.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	void loadingRegistersEveryIdAndTheDrDeathTabShowsTheDeathBlock() {
		// Per-registry key counts, in ModLoader.REGISTRIES order, must be exactly 3, 14, 5, 1, 1,
		// 2.
		assertEquals(List.of(3, 14, 5, 1, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The tab's icon stack must hold the DEATH item.
		assertSame(ChaosModItems.DEATH.get(), ChaosModTabs.TAB_DR_DEATH.m_6976_().m_41720_());
	}

	@Test
	void blocksAndPlainItemsSitInTheDrDeathTab() {
		for (RegistryObject<Item> item : List.of(ChaosModItems.DEATH, ChaosModItems.VILLAGER, ChaosModItems.FREE_BOBUX, ChaosModItems.DA_BOMB, ChaosModItems.AMOOG_US))
			assertSame(ChaosModTabs.TAB_DR_DEATH, item.get().m_41471_());
		// The FREE_BOBUX block's item form must be the very same registered item.
		assertSame(ChaosModItems.FREE_BOBUX.get(), ChaosModBlocks.FREE_BOBUX.get().m_5456_());
	}

	@Test
	void toolsKeepTheirOwnTiers() {
		// Distinct expected tiers show that each tool keeps its own tier rather than sharing one.
		assertEquals(List.of(500, 50f, 2f, 20, 2), tier(ChaosModItems.PI_CK_AX_E));
		assertEquals(List.of(250, 4f, 55f, 1, 2), tier(ChaosModItems.SPOON));
	}

	@Test
	void eatingAWormGivesWormyWhichHurtsWhenItRunsOut() {
		ItemStack worm = new ItemStack(ChaosModItems.WORM.get());
		// Finishing use of a one-item stack must drop it to count 0 and apply WORMY with 200 ticks
		// left.
		worm.m_41720_().m_5922_(worm, level, player);
		assertEquals(0, worm.m_41613_());
		assertEquals(200, player.m_21124_(ChaosModMobEffects.WORMY.get()).m_19557_());
		float health = player.m_21223_();
		// Two hundred ticks run the effect out; on expiry, the 2 damage must show in health.
		for (int tick = 0; tick < 200; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(ChaosModMobEffects.WORMY.get()));
		assertEquals(health - 2, player.m_21223_());
	}

	@Test
	void theDiscPlaysLevel2Music() {
		assertEquals(new ResourceLocation("chaos:level-2-music"), ((RecordItem) ChaosModItems.AWESOME.get()).m_43051_().m_11660_());
	}

	@Test
	void waterShootsOneProjectileAlongTheLook() {
		// Yaw 90 points the look vector along negative x, so the shot should move at about (-1, y,
		// 0).
		player.m_146922_(90);
		ChaosModItems.WATER.get().m_7203_(level, player, null);
		WaterEntity water = (WaterEntity) level.m_8583_().iterator().next();
		// The level must hold exactly one entity, the projectile, so no second copy was spawned.
		assertEquals(List.of(water), List.copyOf((Collection<Entity>) level.m_8583_()));
		assertSame(player, water.m_37282_());
		assertEquals(-1, water.m_20184_().f_82479_, 1e-9);
		assertEquals(0, water.m_20184_().f_82481_, 1e-9);
		assertSame(ChaosModItems.WATER.get(), water.m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobIsBuiltOnBothSidesWithItsAttributesSpawnRuleEggAndTexture() {
		Map.of(ChaosModItems.CHICKEN_2, Chicken2Entity.class, ChaosModItems.COW_2, Cow2Entity.class, ChaosModItems.COW_LORD, CowLordEntity.class, ChaosModItems.COWPLANE,
				COWPLANEEntity.class).forEach((egg, mob) -> {
					// Each egg supplies the entity type, so a wrong egg-to-mob link fails the
					// class checks.
					EntityType type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
					Entity entity = type.m_20615_(level);
					assertInstanceOf(mob, entity);
					// Rebuilds the entity from its own spawn packet, as a client would, and
					// expects the same class.
					assertInstanceOf(mob, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), level));
					// All four mobs expect a default value of 10 for this attribute.
					assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
					// Builds the renderer registered for the type and checks that its texture file
					// exists in the assets.
					assertTrue(onClasspath(((EntityRenderer) EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity)));
				});
	}

	@Test
	void eachKeyActsOnTheServerAndTheClientPlayer() throws Exception {
		// Clears the open screen first, since the next test expects presses to be ignored while
		// one is shown.
		Minecraft.m_91087_().f_91080_ = null;
		// Pressing space is expected to take exactly 1 health from both the server and the client
		// player.
		List<Float> health = List.of(player.m_21223_() - 1, client.m_21223_() - 1);
		press(GLFW_KEY_SPACE, GLFW_PRESS);
		assertEquals(health, List.of(player.m_21223_(), client.m_21223_()));
		for (Player each : List.of(player, client))
			each.m_20256_(new Vec3(0.5, 0, 0.25));
		press(GLFW_KEY_4, GLFW_PRESS);
		// After keys 4 and Q, both players must have the new motion and the effect at amplifier 1
		// for 200 ticks.
		press(GLFW_KEY_Q, GLFW_PRESS);
		for (Player each : List.of(player, client)) {
			assertEquals(List.of(0.5, 1.0, 0.25), List.of(each.m_20184_().f_82479_, each.m_20184_().f_82480_, each.m_20184_().f_82481_));
			MobEffectInstance speed = each.m_21124_(MobEffects.f_19596_);
			assertEquals(List.of(1, 200), List.of(speed.m_19564_(), speed.m_19557_()));
		}
	}

	@Test
	void keysIgnoreReleasesRepeatsAndPressesWithAScreenOpen() throws Exception {
		// A release, a repeat and a press with a menu screen open must all leave health unchanged.
		Minecraft.m_91087_().f_91080_ = null;
		float health = player.m_21223_();
		press(GLFW_KEY_SPACE, GLFW_RELEASE);
		press(GLFW_KEY_SPACE, GLFW_REPEAT);
		// Opens a screen so the following press happens while one is shown.
		MenuScreens.m_96201_(ChaosModMenus.DEATH_GUI, Minecraft.m_91087_(), 1, null);
		press(GLFW_KEY_SPACE, GLFW_PRESS);
		assertEquals(health, player.m_21223_());
	}

	@Test
	void openingEachMenuShowsItsScreen() {
		// Opening each menu type by id must produce the matching screen class, and both textures
		// must be on the classpath.
		MenuScreens.m_96201_(ChaosModMenus.DEATH_GUI, Minecraft.m_91087_(), 1, null);
		assertInstanceOf(DeathGUIScreen.class, Minecraft.m_91087_().f_91080_);
		MenuScreens.m_96201_(ChaosModMenus.EXTRATHING, Minecraft.m_91087_(), 2, null);
		assertInstanceOf(EXTRATHINGScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(onClasspath(DeathGUIScreen.texture) && onClasspath(EXTRATHINGScreen.texture));
	}
}
