/*
 * Checks the loaded mod end to end. load() brings the mod up once for the client side before any
 * test. The tests then read the shared registries, the creative tab, and the Minecraft singleton's
 * model set and render dispatcher, and they build fresh entities in one of two shared levels.
 * render() runs an entity through its registered renderer and returns the texture paths it
 * requested, in order. ticked() creates an entity and ticks it, and most assertions rest on these
 * two helpers.
 */
package net.mcreator.lcramdomstalkertormentor;

import static net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModEntities.*;
import static net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.lcramdomstalkertormentor.client.model.*;
import net.mcreator.lcramdomstalkertormentor.client.renderer.*;
import net.mcreator.lcramdomstalkertormentor.entity.*;
import net.mcreator.lcramdomstalkertormentor.init.*;
import net.mcreator.lcramdomstalkertormentor.procedures.StakerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LcramdomStalkerTormentorModTest {
	/**
	 * Shared by all tests: the render and animation tests build entities in CLIENT, while the
	 * health, sound and stopped-animation checks use SERVER.
	 */
	static final Level CLIENT = new Level(true), SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every registry, renderer and model lookup below relies on it.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("lcramdom_stalker_tormentor", path);
	}

	/**
	 * Renders with the renderer the dispatcher holds for the entity's type. For each render type
	 * requested, the buffer callback asserts that the texture exists as a classpath resource under
	 * /assets/<namespace>/, failing with its path, and then records that path. The returned
	 * consumer takes no vertices, so only the requested textures come back, in request order.
	 */
	static List<String> render(LivingEntity entity) {
		List<String> textures = new ArrayList<>();
		// The two zeros are yaw and partial tick, and the final argument is the packed light.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			assertNotNull(LcramdomStalkerTormentorModTest.class.getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()), type.texture().path());
			textures.add(type.texture().path());
			return new VertexConsumer() {};
		}, 0);
		return textures;
	}

	/**
	 * Creates the entity through its type for the given level and ticks it the given number of
	 * times; with 0 ticks the entity comes back untouched.
	 */
	static <T extends LivingEntity> T ticked(EntityType<T> type, Level level, int ticks) {
		T entity = type.m_20615_(level);
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}

	@Test
	void loadingRegistersEveryObjectUnderTheModId() {
		// Exact set equality, so a missing key or any extra registration in a registry fails, and
		// every key must sit in the mod's namespace.
		assertEquals(Set.of(id("foto")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Set.of(id("stalker"), id("stalkertr")), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(Set.of(id("stalker_spawn_egg"), id("stalkertr_spawn_egg")), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(id("stalker_hurt"), id("stalker_living"), id("yght")), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(id("stalker_trmod")), ForgeRegistry.of(Registries.f_279569_).getKeys());
	}

	@Test
	void creativeTabHasItsTitleIconAndBothEggs() {
		CreativeModeTab tab = LcramdomStalkerTormentorModTabs.STALKER_TRMOD.get();
		assertEquals("Stalker Tormentor", tab.m_40786_().getString());
		assertSame(STALKERTR_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// List equality makes order matter: the tormentor egg first, then the stalker egg.
		assertEquals(List.of(STALKERTR_SPAWN_EGG.get(), STALKER_SPAWN_EGG.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		// With a null tag, each egg falls back to the type it was given at construction.
		assertSame(STALKERTR.get(), ((ForgeSpawnEggItem) STALKERTR_SPAWN_EGG.get()).m_43228_(null));
		assertSame(STALKER.get(), ((ForgeSpawnEggItem) STALKER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void entityTypesHaveTheirSizeCategoryAndClass() {
		EntityType<StalkertrEntity> tormentor = STALKERTR.get();
		EntityType<StalkerEntity> stalker = STALKER.get();
		// Width then height for each type: tormentor 0.4 by 0.7, stalker 0.6 by 1.8.
		assertArrayEquals(new float[] {0.4F, 0.7F, 0.6F, 1.8F}, new float[] {tormentor.m_20678_(), tormentor.m_20679_(), stalker.m_20678_(), stalker.m_20679_()});
		assertTrue(tormentor.m_20672_());
		assertFalse(stalker.m_20672_());
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER), List.of(tormentor.m_20674_(), stalker.m_20674_()));
		assertInstanceOf(StalkertrEntity.class, tormentor.m_20615_(CLIENT));
		assertInstanceOf(StalkerEntity.class, stalker.m_20615_(CLIENT));
	}

	@Test
	void newEntitiesStartAtTheMaxHealthOfTheirAttributes() {
		// 10.0 is the max health both createAttributes builders set, so a freshly created entity
		// starts full.
		assertEquals(10.0F, STALKER.get().m_20615_(SERVER).m_21223_());
		assertEquals(10.0F, STALKERTR.get().m_20615_(SERVER).m_21223_());
	}

	@Test
	void commonSetupRegistersBothSpawnPlacements() {
		for (EntityType<?> type : List.of(STALKER.get(), STALKERTR.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void bothModelLayersBakeThePartsTheirModelsLookUp() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Baking throws IllegalArgumentException for a layer missing from the model set; the
		// asserts pin one part rotation and one part position from the baked layers.
		ModelStalker<StalkerEntity> stalker = new ModelStalker<>(models.m_171103_(ModelStalker.LAYER_LOCATION));
		ModelStalker_Tormentor<StalkertrEntity> tormentor = new ModelStalker_Tormentor<>(models.m_171103_(ModelStalker_Tormentor.LAYER_LOCATION));
		assertEquals(0.3927F, stalker.cuello.m_171324_("cube_r1").f_104205_);
		assertEquals(-8.0F, tormentor.cabezatr.f_104200_);
	}

	@Test
	void eachTypeIsDrawnByItsRendererWithItsTexture() {
		// An alive entity draws only its base texture; any extra render layer adds a path and
		// breaks the equality.
		assertEquals(List.of("textures/entities/stalkeeeeeeeer.png"), render(STALKER.get().m_20615_(CLIENT)));
		assertEquals(List.of("textures/entities/x.png"), render(STALKERTR.get().m_20615_(CLIENT)));
	}

	@Test
	void stalkerStaresOnceTickedAndWalksWithLimbSwing() {
		// Five ticks on the client level start animationState0, so the first render applies the
		// entity's animation.
		StalkerEntity stalker = ticked(STALKER.get(), CLIENT, 5);
		// The model comes from the registered renderer, the same instance render() draws with, so
		// its parts hold the pose from the latest render.
		ModelStalker<StalkerEntity> model = ((StalkerRenderer) Minecraft.m_91087_().m_91290_().m_114382_(stalker)).m_7200_();
		render(stalker);
		assertNotEquals(0.0F, model.cabeza.f_104205_);
		// The stalker's legs are measured by y position, while the tormentor's are measured below
		// by x rotation; both read 0 before any limb swing.
		assertEquals(0.0F, model.pirna1.f_104201_);
		// Feeds the walk state with 1.0 and 1.0, so the next render sees limb swing and moves both
		// legs.
		stalker.f_267362_.m_267566_(1.0F, 1.0F);
		render(stalker);
		assertNotEquals(0.0F, model.pirna1.f_104201_);
		assertNotEquals(0.0F, model.pirna2.f_104201_);
	}

	@Test
	void tormentorTurnsItsHeadOnceTickedAndSwingsItsLegsWithLimbSwing() {
		StalkertrEntity tormentor = ticked(STALKERTR.get(), CLIENT, 5);
		ModelStalker_Tormentor<StalkertrEntity> model = ((StalkertrRenderer) Minecraft.m_91087_().m_91290_().m_114382_(tormentor)).m_7200_();
		render(tormentor);
		// The tormentor's head is checked by yaw, the stalker's above by roll.
		assertNotEquals(0.0F, model.cabezatr.f_104204_);
		assertEquals(0.0F, model.pierna1.f_104203_);
		tormentor.f_267362_.m_267566_(1.0F, 1.0F);
		render(tormentor);
		assertNotEquals(0.0F, model.pierna1.f_104203_);
		assertNotEquals(0.0F, model.pierna2.f_104203_);
	}

	@Test
	void animationsStayStoppedOnTheServerSide() {
		// Three server ticks never pass the client-side guard in tick, so neither state reports
		// started.
		assertFalse(ticked(STALKER.get(), SERVER, 3).animationState0.m_216984_());
		assertFalse(ticked(STALKERTR.get(), SERVER, 3).animationState0.m_216984_());
	}

	@Test
	void tormentorOverlayIsDrawnOnlyOnceItIsNotAlive() {
		StalkertrEntity tormentor = STALKERTR.get().m_20615_(CLIENT);
		// At zero health the entity is no longer alive, and the list then holds the base texture
		// followed by the overlay.
		tormentor.m_21153_(0.0F);
		assertEquals(List.of("textures/entities/x.png", "textures/entities/dwf.png"), render(tormentor));
		assertFalse(StakerProcedure.execute(null));
	}

	@Test
	void fotoHasNoCollisionNorVisualShapeAndBreaksWhenPushed() {
		Block foto = LcramdomStalkerTormentorModBlocks.FOTO.get();
		BlockState state = foto.m_49966_();
		// Null is passed for level, position and context, so any of these methods that reads them
		// would throw and fail the test.
		assertTrue(foto.m_5939_(state, null, null, null).m_83281_());
		assertTrue(foto.m_5909_(state, null, null, null).m_83281_());
		assertEquals(PushReaction.DESTROY, state.m_60811_());
		assertFalse(state.m_60796_(null, null));
		// Destroy speed 1.0 and explosion resistance 10.0 are the block's hardness and resistance
		// values.
		assertEquals(1.0F, state.m_60800_(null, null));
		assertEquals(10.0F, foto.m_7325_());
	}

	@Test
	void stalkerSoundsAreItsOwnAndEachSoundEventHasAFile() {
		StalkerEntity stalker = STALKER.get().m_20615_(SERVER);
		assertSame(LcramdomStalkerTormentorModSounds.STALKER_LIVING.get(), stalker.m_7515_());
		assertSame(LcramdomStalkerTormentorModSounds.STALKER_HURT.get(), stalker.m_7975_(new DamageSource()));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lcramdom_stalker_tormentor/sounds.json"))).getAsJsonObject();
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(name);
			// For each registered event this takes the first entry of its sounds array and keeps
			// the part after the colon, so ns:name is looked up as sounds/name.ogg in the mod's
			// folder whatever ns is. An event absent from the JSON, or an entry without a colon,
			// throws instead of failing an assertion.
			String file = sounds.getAsJsonObject(event.location().path()).getAsJsonArray("sounds").get(0).getAsString().split(":")[1];
			assertNotNull(getClass().getResource("/assets/lcramdom_stalker_tormentor/sounds/" + file + ".ogg"), file);
		}
	}
}
