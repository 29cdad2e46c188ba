/*
 * Registers the items of the ccc namespace with Forge through one DeferredRegister. Most entries
 * wrap a block from CccModBlocks through the block or doubleBlock helpers, so each such item takes
 * its block's registry name. The rest are custom item classes, spawn eggs for entities from
 * CccModEntities, and three armour pieces. Every constructor sits inside a supplier, so nothing is
 * created until Forge fires the item registry event. The RegistryObject fields only return a value
 * from get() after that, and other init classes such as CccModTabs read them.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.item.CzapkawidzeniaItem;
import net.mcreator.ccc.item.DarkandLightnapiersnikItem;
import net.mcreator.ccc.item.DarkbutyItem;
import net.mcreator.ccc.item.FfffItem;
import net.mcreator.ccc.item.Klatkaplayer1Item;
import net.mcreator.ccc.item.NiezadowolonymieczItem;
import net.mcreator.ccc.item.NiezadowolonyportalItem;
import net.mcreator.ccc.item.ShadiamentItem;
import net.mcreator.ccc.item.ShadowmieczItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModItems {
	/**
	 * Declared before every entry because the field initializers below read it and Java runs
	 * static initializers from top to bottom. Entries are only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccc");
	/**
	 * The helper reuses the block's id, so this item has the same name as its block.
	 */
	public static final RegistryObject<Item> BLOKNIEZADOWOLENIA = block(CccModBlocks.BLOKNIEZADOWOLENIA);
	public static final RegistryObject<Item> NIEZADOWOLONEDREWNO = block(CccModBlocks.NIEZADOWOLONEDREWNO);
	public static final RegistryObject<Item> NIEZADOWOLONELISCIE = block(CccModBlocks.NIEZADOWOLONELISCIE);
	public static final RegistryObject<Item> NIEZADOWOLONYPORTAL = REGISTRY.register("niezadowolonyportal", () -> new NiezadowolonyportalItem());
	public static final RegistryObject<Item> J = block(CccModBlocks.J);
	public static final RegistryObject<Item> NIEZADOWOLONYMIECZ = REGISTRY.register("niezadowolonymiecz", () -> new NiezadowolonymieczItem());
	/**
	 * The entity's RegistryObject itself is passed, not its value, so the entity type is looked up
	 * later. Both colour arguments are -1, so the egg's two colours have the same value.
	 */
	public static final RegistryObject<Item> FFF_SPAWN_EGG = REGISTRY.register("fff_spawn_egg", () -> new ForgeSpawnEggItem(CccModEntities.FFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIEZADOWOLONYZOMBIE_SPAWN_EGG = REGISTRY.register("niezadowolonyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CccModEntities.NIEZADOWOLONYZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIEZADOWOLONASWINIA_SPAWN_EGG = REGISTRY.register("niezadowolonaswinia_spawn_egg",
			() -> new ForgeSpawnEggItem(CccModEntities.NIEZADOWOLONASWINIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIEZADOWOLONEDESKI = block(CccModBlocks.NIEZADOWOLONEDESKI);
	public static final RegistryObject<Item> NIEZADOWOLONESCHODY = block(CccModBlocks.NIEZADOWOLONESCHODY);
	/**
	 * GGG goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> GGG = doubleBlock(CccModBlocks.GGG);
	public static final RegistryObject<Item> NIEZADOWOLONESZKLO = block(CccModBlocks.NIEZADOWOLONESZKLO);
	public static final RegistryObject<Item> SWIECACYBLOK = block(CccModBlocks.SWIECACYBLOK);
	public static final RegistryObject<Item> NIEZADOWOLONAKLAPADREWNA = block(CccModBlocks.NIEZADOWOLONAKLAPADREWNA);
	public static final RegistryObject<Item> BRAMANIEZADOWOLENIA = block(CccModBlocks.BRAMANIEZADOWOLENIA);
	public static final RegistryObject<Item> NNN = block(CccModBlocks.NNN);
	public static final RegistryObject<Item> PLAYERONE_SPAWN_EGG = REGISTRY.register("playerone_spawn_egg",
			() -> new ForgeSpawnEggItem(CccModEntities.PLAYERONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWMIECZ = REGISTRY.register("shadowmiecz", () -> new ShadowmieczItem());
	public static final RegistryObject<Item> KLATKABLOCK = block(CccModBlocks.KLATKABLOCK);
	public static final RegistryObject<Item> KLATKAPLAYER_1 = REGISTRY.register("klatkaplayer_1", () -> new Klatkaplayer1Item());
	public static final RegistryObject<Item> FFFF = REGISTRY.register("ffff", () -> new FfffItem());
	public static final RegistryObject<Item> NNNNNN = block(CccModBlocks.NNNNNN);
	/**
	 * Helmet, chestplate and boots are nested classes of CzapkawidzeniaItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> DARKANDLIGHTZBROJA_HELMET = REGISTRY.register("darkandlightzbroja_helmet", () -> new CzapkawidzeniaItem.Helmet());
	public static final RegistryObject<Item> DARKANDLIGHTZBROJA_CHESTPLATE = REGISTRY.register("darkandlightzbroja_chestplate",
			() -> new CzapkawidzeniaItem.Chestplate());
	public static final RegistryObject<Item> DARKANDLIGHTZBROJA_BOOTS = REGISTRY.register("darkandlightzbroja_boots", () -> new CzapkawidzeniaItem.Boots());
	public static final RegistryObject<Item> SZYBANIEZADOWOLENIA = block(CccModBlocks.SZYBANIEZADOWOLENIA);
	public static final RegistryObject<Item> PROSTESZKLO = block(CccModBlocks.PROSTESZKLO);
	public static final RegistryObject<Item> NIEZADOWOLONYBLOKTRAWY = block(CccModBlocks.NIEZADOWOLONYBLOKTRAWY);
	public static final RegistryObject<Item> SCHODYNIEZADOWOLENIA = block(CccModBlocks.SCHODYNIEZADOWOLENIA);
	public static final RegistryObject<Item> NIEZADOWOLONAPLYTKANACISKOWA = block(CccModBlocks.NIEZADOWOLONAPLYTKANACISKOWA);
	public static final RegistryObject<Item> PROSTESZKLO_2 = block(CccModBlocks.PROSTESZKLO_2);
	public static final RegistryObject<Item> LODOWYBLOK = block(CccModBlocks.LODOWYBLOK);
	public static final RegistryObject<Item> LODOWESCHODY = block(CccModBlocks.LODOWESCHODY);
	/**
	 * Names passed to register must be unique within the namespace, or registration fails on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> DARKAND_LIGHTNAPIERSNIK = REGISTRY.register("darkand_lightnapiersnik", () -> new DarkandLightnapiersnikItem());
	public static final RegistryObject<Item> DARKBUTY = REGISTRY.register("darkbuty", () -> new DarkbutyItem());
	public static final RegistryObject<Item> SHADIAMENT = REGISTRY.register("shadiament", () -> new ShadiamentItem());
	public static final RegistryObject<Item> ORESHADOW = block(CccModBlocks.ORESHADOW);
	public static final RegistryObject<Item> LODBOSS = block(CccModBlocks.LODBOSS);

	/**
	 * The block's id is known before the block itself exists, so a plain BlockItem is registered
	 * under the path of that id: block ccc:x yields item ccc:x.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. Blocks are registered before items, so
		// the block exists when this runs, whereas calling get() during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but the item is a DoubleHighBlockItem, which on placement also sets the
	 * block one position above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
