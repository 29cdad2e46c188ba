/*
 * JUnit tests that load the mod once, then check registries, the creative tab, entity screens,
 * spawn eggs, effects, blocks and items. Labels are compared by their English text through
 * en_us.json rather than by their keys. Many checks pin exact counts and positions, so adding,
 * removing or reordering entries breaks them.
 */
package net.mcreator.ccc;

import static net.mcreator.ccc.init.CccModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.mcreator.ccc.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CccModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; all tests rely on the registries this load fills.
		ModLoader.load();
	}

	/**
	 * Parses a classpath resource as a JSON object; for a missing path, getResourceAsStream
	 * returns null and the reader constructor throws NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(CccModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static String text(Component component) {
		// Uses the component's text() as a key into en_us.json; a missing key gives null from get,
		// and getAsString then throws.
		return json("/assets/ccc/lang/en_us.json").get(component.text()).getAsString();
	}

	@Test
	void start() {
		// Entry counts per registry in ForgeRegistries.ALL iteration order; any new or removed
		// registration changes this string.
		assertEquals("[26, 39, 4, 3, 1, 1, 1, 1]", ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CccModEntities.PLAYERONE.get()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = CccModTabs.TESTY.get();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab must hold 36 items, with NIEZADOWOLONYPORTAL at index 3 and ORESHADOW last at
		// 35, so inserting an item shifts these positions.
		assertEquals(List.of(36, CccModItems.NIEZADOWOLONYPORTAL.get(), CccModItems.ORESHADOW.get()), List.of(items.size(), items.get(3), items.get(35)));
		assertEquals(List.of("Testy", CccModItems.BLOKNIEZADOWOLENIA.get()), List.of(text(tab.m_40786_()), tab.m_40787_().m_41720_()));
	}

	@Test
	void storyScreens() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		// Each row gives the entity, the name shared by screen class and texture, the expected
		// first label as text, x, y and colour, and the total count of draw records.
		for (List<Object> story : List.of(List.of(CccModEntities.FFF, "szkieletwypowiedzi", List.of("Nie zadowolony szkielet", 87, 14, -3407872), 15),
				List.of(CccModEntities.NIEZADOWOLONASWINIA, "wypowiedzswini", List.of("Nie zadowolona swinia", 95, 10, -65536), 17),
				List.of(CccModEntities.NIEZADOWOLONYZOMBIE, "zombiewypiweidz", List.of("Nie zadowolony zombie", 87, 14, -3407872), 7))) {
			Mob mob = ((RegistryObject<EntityType<? extends Mob>>) story.get(0)).get().m_20615_(new ServerLevel());
			// Position (4.5, -1.5, 7) floors to block 4, -2, 7, which the menu's public x, y, z
			// must show.
			mob.m_6034_(4.5, -1.5, 7);
			// Interacting as a ServerPlayer must leave a container screen in minecraft.f_91080_.
			mob.m_6096_(new ServerPlayer(new ServerLevel()), InteractionHand.MAIN_HAND);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			Object menu = screen.m_6262_();
			// Records start with the lowercased screen class name and m_7043_, followed by the
			// menu's x, y, z read by reflection from its public fields.
			List<Object> drawn = new ArrayList<>(List.of(screen.getClass().getSimpleName().toLowerCase(), screen.m_7043_()));
			for (String axis : List.of("x", "y", "z"))
				drawn.add(menu.getClass().getField(axis).get(menu));
			// This GuiGraphics subclass records each texture blit and each string draw in call
			// order, so the texture must come before the first label.
			screen.m_88315_(new GuiGraphics() {
				@Override
				public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					drawn.add(texture.toString());
				}

				@Override
				public int m_280614_(Font font, Component label, int x, int y, int color, boolean dropShadow) {
					drawn.add(List.of(text(label), x, y, color));
					return x;
				}
			}, 0, 0, 0);
			assertEquals(List.of(story.get(1) + "screen", true, 4, -2, 7, "ccc:textures/screens/" + story.get(1) + ".png", story.get(2)), drawn.subList(0, 7));
			// The zombie's total of 7 means exactly one texture and one label; the other two
			// screens must record more draws after these.
			assertEquals(story.get(3), drawn.size());
			// Key 65 must leave the screen current, and key 256 must clear it.
			screen.m_7933_(65, 0, 0);
			assertSame(screen, minecraft.f_91080_);
			screen.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void mobsFromEggs() {
		for (String name : List.of("fff", "niezadowolonyzombie", "niezadowolonaswinia", "playerone")) {
			// Each spawn egg is found as name plus _spawn_egg; it must yield the entity registered
			// under the same name, whose lowercased class name is name plus entity.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ccc", name + "_spawn_egg"))).m_43228_(null);
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			// Attribute defaults are compared as doubles in the order createAttributes sets them.
			assertEquals(List.of(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ccc", name)), name + "entity", 0.3, 10.0, 0.0, 3.0, 16.0),
					List.of(type, type.m_20615_(new ServerLevel()).getClass().getSimpleName().toLowerCase(), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
							attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
		}
	}

	@Test
	void fearOnWalking() {
		// Repeated on a server and a client level. On the server all three walkers must end with
		// Strach at duration 60 and amplifier 0; on the client they must end with none.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity onBlock = CccModEntities.FFF.get().m_20615_(level), onStairs = CccModEntities.FFF.get().m_20615_(level), inStairs = CccModEntities.PLAYERONE.get().m_20615_(level);
			// Position and state are passed as null, so these block paths must not dereference
			// them.
			BLOKNIEZADOWOLENIA.get().m_141947_(level, null, null, onBlock);
			LODOWESCHODY.get().m_141947_(level, null, null, onStairs);
			// m_7892_ is the path for the inStairs walker, while m_141947_ serves the two walkers
			// on blocks.
			LODOWESCHODY.get().m_7892_(null, level, null, inStairs);
			MobEffectInstance fear = level.m_5776_() ? null : new MobEffectInstance(CccModMobEffects.STRACH.get(), 60, 0);
			for (LivingEntity walker : List.of(onBlock, onStairs, inStairs))
				assertEquals(fear, walker.m_21124_(CccModMobEffects.STRACH.get()));
		}
	}

	@Test
	void nnnnnnBlownUp() {
		ServerLevel level = new ServerLevel();
		// The third argument is null; the level must record exactly one particle send, carrying
		// the block coordinates as doubles and 5.
		NNNNNN.get().m_7592_(level, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(List.of(CccModParticleTypes.STRACHY.get(), 1.0, 2.0, 3.0, 5)), level.sentParticles);
	}

	@Test
	void klatkablockTooltip() {
		// The block's m_5871_ must append a first tooltip line that reads Klatka dla gracza
		// through en_us.json.
		List<Component> tooltip = new ArrayList<>();
		((BlockItem) CccModItems.KLATKABLOCK.get()).m_40614_().m_5871_(null, null, tooltip, null);
		assertEquals("Klatka dla gracza", text(tooltip.get(0)));
	}

	@Test
	void saplingGrows() throws Exception {
		// The method is not public, so it is fetched by reflection and made accessible. It is then
		// invoked on the J sapling's grower field f_55975_ with a null random and false.
		Method tree = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		tree.setAccessible(true);
		ResourceLocation id = ((ResourceKey<?>) tree.invoke(((SaplingBlock) J.get()).f_55975_, null, false)).m_135782_();
		// The returned key must name a configured feature JSON under /data whose type is
		// minecraft:tree.
		assertEquals("minecraft:tree", json("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json").get("type").getAsString());
	}

	@Test
	void strachPotion() {
		// STRACH_2 must hold exactly one effect: Strach with duration 5000 and amplifier 0.
		assertEquals(List.of(new MobEffectInstance(CccModMobEffects.STRACH.get(), 5000, 0)), CccModPotions.STRACH_2.get().m_43488_());
	}

	@Test
	void blockRules() {
		Block gate = BRAMANIEZADOWOLENIA.get();
		// m_6104_ must be true against the gate's own default state and false against GGG's
		// default state.
		assertEquals(List.of(true, false), List.of(gate.m_6104_(null, gate.m_49966_(), Direction.UP), gate.m_6104_(null, GGG.get().m_49966_(), Direction.UP)));
		// With null arguments, m_7753_ must give 15, 15 and 0 for the three blocks.
		assertEquals(List.of(15, 15, 0), List.of(KLATKABLOCK.get().m_7753_(null, null, null), NNNNNN.get().m_7753_(null, null, null), NIEZADOWOLONAPLYTKANACISKOWA.get().m_7753_(null, null, null)));
		// LODOWESCHODY must return 20f and false, and NIEZADOWOLONESCHODY must return 10f.
		// SCHODYNIEZADOWOLENIA must return false, matching SchodyniezadowoleniaBlock.
		assertEquals(List.of(20f, false, 10f, false), List.of(LODOWESCHODY.get().m_7325_(), LODOWESCHODY.get().m_6724_(null), NIEZADOWOLONESCHODY.get().m_7325_(), SCHODYNIEZADOWOLENIA.get().m_6724_(null)));
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) NIEZADOWOLONAPLYTKANACISKOWA.get()).f_55250_);
		assertEquals(GGG.get(), ((DoubleHighBlockItem) CccModItems.GGG.get()).m_40614_());
	}

	@Test
	void weaponsAndArmour() {
		// The swords' tier values of 2000 and 250 equal those returned in ShadowmieczItem and
		// NiezadowolonymieczItem.
		assertEquals(List.of(2000, 250), List.of(((SwordItem) CccModItems.SHADOWMIECZ.get()).m_43314_().m_6609_(), ((SwordItem) CccModItems.NIEZADOWOLONYMIECZ.get()).m_43314_().m_6609_()));
		ArmorItem helmet = (ArmorItem) CccModItems.DARKANDLIGHTZBROJA_HELMET.get();
		// The material name must be darkandlightzbroja, and the helmet, chestplate and boots must
		// sit in HEAD, CHEST and FEET.
		assertEquals(List.of("darkandlightzbroja", EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET), List.of(helmet.m_40401_().m_6082_(), helmet.m_40402_(), ((ArmorItem) CccModItems.DARKANDLIGHTZBROJA_CHESTPLATE.get()).m_40402_(), ((ArmorItem) CccModItems.DARKANDLIGHTZBROJA_BOOTS.get()).m_40402_()));
	}
}
