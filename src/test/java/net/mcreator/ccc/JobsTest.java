package net.mcreator.ccc;

import static net.mcreator.ccc.init.CccModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.mcreator.ccc.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(JobsTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static String text(Component component) {
		return json("/assets/ccc/lang/en_us.json").get(component.text()).getAsString();
	}

	@Test
	void start() {
		assertEquals("[26, 39, 4, 3, 1, 1, 1, 1]", ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CccModEntities.PLAYERONE.get()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = CccModTabs.TESTY.get();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(36, CccModItems.NIEZADOWOLONYPORTAL.get(), CccModItems.ORESHADOW.get()), List.of(items.size(), items.get(3), items.get(35)));
		assertEquals(List.of("Testy", CccModItems.BLOKNIEZADOWOLENIA.get()), List.of(text(tab.m_40786_()), tab.m_40787_().m_41720_()));
	}

	@Test
	void fearOnWalking() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity onBlock = CccModEntities.FFF.get().m_20615_(level), onStairs = CccModEntities.FFF.get().m_20615_(level), inStairs = CccModEntities.PLAYERONE.get().m_20615_(level);
			BLOKNIEZADOWOLENIA.get().m_141947_(level, null, null, onBlock);
			LODOWESCHODY.get().m_141947_(level, null, null, onStairs);
			LODOWESCHODY.get().m_7892_(null, level, null, inStairs);
			MobEffectInstance fear = level.m_5776_() ? null : new MobEffectInstance(CccModMobEffects.STRACH.get(), 60, 0);
			for (LivingEntity walker : List.of(onBlock, onStairs, inStairs))
				assertEquals(fear, walker.m_21124_(CccModMobEffects.STRACH.get()));
		}
	}

	@Test
	void nnnnnnBlownUp() {
		ServerLevel level = new ServerLevel();
		NNNNNN.get().m_7592_(level, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(List.of(CccModParticleTypes.STRACHY.get(), 1.0, 2.0, 3.0, 5)), level.sentParticles);
	}

	@Test
	void klatkablockTooltip() {
		List<Component> tooltip = new ArrayList<>();
		((BlockItem) CccModItems.KLATKABLOCK.get()).m_40614_().m_5871_(null, null, tooltip, null);
		assertEquals("Klatka dla gracza", text(tooltip.get(0)));
	}

	@Test
	void saplingGrows() throws Exception {
		Method tree = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		tree.setAccessible(true);
		ResourceLocation id = ((ResourceKey<?>) tree.invoke(((SaplingBlock) J.get()).f_55975_, null, false)).m_135782_();
		assertEquals("minecraft:tree", json("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json").get("type").getAsString());
	}

	@Test
	void strachPotion() {
		assertEquals(List.of(new MobEffectInstance(CccModMobEffects.STRACH.get(), 5000, 0)), CccModPotions.STRACH_2.get().m_43488_());
	}

	@Test
	void blockRules() {
		Block gate = BRAMANIEZADOWOLENIA.get();
		assertEquals(List.of(true, false), List.of(gate.m_6104_(null, gate.m_49966_(), Direction.UP), gate.m_6104_(null, GGG.get().m_49966_(), Direction.UP)));
		assertEquals(List.of(15, 15, 0), List.of(KLATKABLOCK.get().m_7753_(null, null, null), NNNNNN.get().m_7753_(null, null, null), NIEZADOWOLONAPLYTKANACISKOWA.get().m_7753_(null, null, null)));
		assertEquals(List.of(20f, false, 10f, false), List.of(LODOWESCHODY.get().m_7325_(), LODOWESCHODY.get().m_6724_(null), NIEZADOWOLONESCHODY.get().m_7325_(), SCHODYNIEZADOWOLENIA.get().m_6724_(null)));
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) NIEZADOWOLONAPLYTKANACISKOWA.get()).f_55250_);
		assertEquals(GGG.get(), ((DoubleHighBlockItem) CccModItems.GGG.get()).m_40614_());
	}

	@Test
	void weaponsAndArmour() {
		assertEquals(List.of(2000, 250), List.of(((SwordItem) CccModItems.SHADOWMIECZ.get()).m_43314_().m_6609_(), ((SwordItem) CccModItems.NIEZADOWOLONYMIECZ.get()).m_43314_().m_6609_()));
		ArmorItem helmet = (ArmorItem) CccModItems.DARKANDLIGHTZBROJA_HELMET.get();
		assertEquals(List.of("darkandlightzbroja", EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET), List.of(helmet.m_40401_().m_6082_(), helmet.m_40402_(), ((ArmorItem) CccModItems.DARKANDLIGHTZBROJA_CHESTPLATE.get()).m_40402_(), ((ArmorItem) CccModItems.DARKANDLIGHTZBROJA_BOOTS.get()).m_40402_()));
	}
}
