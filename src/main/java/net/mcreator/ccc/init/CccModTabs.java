/*
 * Registers one creative mode tab, testy, with a translated title, an icon made from
 * BLOKNIEZADOWOLENIA and a display list that adds the mod's blocks and items one by one. Block
 * entries are reached through the block's item, and item-only entries come from CccModItems. List
 * order is the order shown in the tab. Everything sits inside suppliers, so the tab is built only
 * after blocks and items exist.
 */
package net.mcreator.ccc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CccModTabs {
	/**
	 * Tabs use the vanilla creative mode tab registry key rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ccc");
	/**
	 * The builder sets a title from the item_group.ccc.testy translation key and an icon supplier
	 * that makes a new stack each call. It also sets a display callback that runs when the tab's
	 * contents are rebuilt. The last call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TESTY = REGISTRY.register("testy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccc.testy")).m_257737_(() -> new ItemStack(CccModBlocks.BLOKNIEZADOWOLENIA.get())).m_257501_((parameters, tabData) -> {
				// Each block entry asks the block for its item, which is the BlockItem that
				// CccModItems registered under the same name.
				tabData.m_246326_(CccModBlocks.BLOKNIEZADOWOLENIA.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONEDREWNO.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONELISCIE.get().m_5456_());
				tabData.m_246326_(CccModItems.NIEZADOWOLONYPORTAL.get());
				tabData.m_246326_(CccModBlocks.J.get().m_5456_());
				tabData.m_246326_(CccModItems.FFF_SPAWN_EGG.get());
				tabData.m_246326_(CccModItems.NIEZADOWOLONYZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CccModItems.NIEZADOWOLONASWINIA_SPAWN_EGG.get());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONEDESKI.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONESCHODY.get().m_5456_());
				// GGG's item here is the DoubleHighBlockItem made by CccModItems.doubleBlock.
				tabData.m_246326_(CccModBlocks.GGG.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONESZKLO.get().m_5456_());
				tabData.m_246326_(CccModBlocks.SWIECACYBLOK.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONAKLAPADREWNA.get().m_5456_());
				tabData.m_246326_(CccModBlocks.BRAMANIEZADOWOLENIA.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NNN.get().m_5456_());
				tabData.m_246326_(CccModItems.PLAYERONE_SPAWN_EGG.get());
				tabData.m_246326_(CccModItems.SHADOWMIECZ.get());
				tabData.m_246326_(CccModBlocks.KLATKABLOCK.get().m_5456_());
				tabData.m_246326_(CccModItems.KLATKAPLAYER_1.get());
				tabData.m_246326_(CccModBlocks.NNNNNN.get().m_5456_());
				// The armour pieces have no block, so they are taken straight from CccModItems.
				tabData.m_246326_(CccModItems.DARKANDLIGHTZBROJA_HELMET.get());
				tabData.m_246326_(CccModItems.DARKANDLIGHTZBROJA_CHESTPLATE.get());
				tabData.m_246326_(CccModItems.DARKANDLIGHTZBROJA_BOOTS.get());
				tabData.m_246326_(CccModBlocks.SZYBANIEZADOWOLENIA.get().m_5456_());
				tabData.m_246326_(CccModBlocks.PROSTESZKLO.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONYBLOKTRAWY.get().m_5456_());
				tabData.m_246326_(CccModBlocks.SCHODYNIEZADOWOLENIA.get().m_5456_());
				tabData.m_246326_(CccModBlocks.NIEZADOWOLONAPLYTKANACISKOWA.get().m_5456_());
				tabData.m_246326_(CccModBlocks.PROSTESZKLO_2.get().m_5456_());
				tabData.m_246326_(CccModBlocks.LODOWYBLOK.get().m_5456_());
				tabData.m_246326_(CccModBlocks.LODOWESCHODY.get().m_5456_());
				tabData.m_246326_(CccModItems.DARKAND_LIGHTNAPIERSNIK.get());
				tabData.m_246326_(CccModItems.DARKBUTY.get());
				tabData.m_246326_(CccModItems.SHADIAMENT.get());
				tabData.m_246326_(CccModBlocks.ORESHADOW.get().m_5456_());
			}).m_257652_());
}
