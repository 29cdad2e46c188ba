/*
 * A container screen that shows one background texture and eleven translatable text lines at fixed
 * pixel positions. Its constructor takes the world, coordinates and player from the menu and sets
 * the panel to 302 by 189. The background pass draws the texture using those same two numbers.
 * m_88315_ surrounds the inherited drawing with m_280273_ before and m_280072_ after. Key 256 is
 * intercepted, and every other key is passed on.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.world.inventory.WypowiedzswiniMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WypowiedzswiniScreen extends AbstractContainerScreen<WypowiedzswiniMenu> {
	/**
	 * Points at the menu's static guistate map itself, not at a copy, so both classes see one
	 * shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = WypowiedzswiniMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WypowiedzswiniScreen(WypowiedzswiniMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both the drawn region and the texture size passed to m_280163_,
		// so changing them also changes how the image is sampled.
		this.f_97726_ = 302;
		this.f_97727_ = 189;
	}

	/**
	 * Always true, whatever the state of the menu.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/wypowiedzswini.png");

	/**
	 * The call order sets the layering: m_280273_ is drawn beneath the inherited content and
	 * m_280072_ above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first, so an earlier tint can't leak into the
		// texture. Blend is enabled with the default function for this draw only and switched off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * On key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the inherited
	 * handler never sees that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are listed in increasing y, from 10 to 167, roughly 13 to 22 pixels apart. The
		// first line and the last use their own colour values, -65536 and -16738048, and the lines
		// between share -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_nie_zadowolona_swinia"), 95, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_male_nie_winne_swinie_ktore_weso"), 9, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_byly_zabijane_i_zjadane_przez_gr"), 10, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_ginely_i_pojawialy_sie_na_nowo"), 12, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_lecz_ktoregos_dnia_pojawila_sie"), 19, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_palili_zywcem_i_tneli_je_raniac"), 36, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_bolalo_je_to_bardziej_niz_zwykla"), 48, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_jedna_kobieta_prosila_by_zostawi"), 26, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_ale_tlumaczyli_ze_to_tylko_pozyw"), 18, 137, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_od_tam_tej_pory_swinie_nie_byly"), 34, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wypowiedzswini.label_tylko_zapamietaly_ta_mila_dziewc"), 55, 167, -16738048, false);
	}

	/**
	 * Adds nothing beyond the inherited setup.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
