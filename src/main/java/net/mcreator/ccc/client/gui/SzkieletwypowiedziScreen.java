/*
 * A container screen that draws one background texture and a fixed block of translatable text
 * lines. The constructor copies the world, coordinates and player from the menu and sets the panel
 * to 300 by 170, and m_7286_ reuses those two numbers for the texture. Each frame, m_88315_
 * brackets the inherited drawing between m_280273_ and m_280072_, and the inherited pass calls
 * m_7286_ and m_280003_. Key 256 is handled here; all other keys go to the inherited handler.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.world.inventory.SzkieletwypowiedziMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SzkieletwypowiedziScreen extends AbstractContainerScreen<SzkieletwypowiedziMenu> {
	/**
	 * The same map object as the menu's static guistate, so anything put in through either
	 * reference is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SzkieletwypowiedziMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SzkieletwypowiedziScreen(SzkieletwypowiedziMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_280163_ as both the drawn region and the texture
		// dimensions, so the image is drawn once, corner to corner, over exactly 300 by 170
		// pixels.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/szkieletwypowiedzi.png");

	/**
	 * Order matters: m_280273_ runs before the inherited pass so it ends up underneath, and
	 * m_280072_ runs after so it ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint from earlier drawing from
		// colouring the texture. Blending stays on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the event stops here; every
	 * other key falls through.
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
		// Positions are in pixels, and the call order is not the top-to-bottom order (the line at
		// y 145 is drawn before those at 117 and 130), so the y values alone set the layout. The
		// first line has its own colour; the others share -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_nie_zadowolony_szkielet"), 87, 14, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_szkielety_zostaly_znienawidzone"), 31, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_przez_ciagle_strzelanie_z_luku"), 46, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_ich_kosci_byly_smazone_i_wyrywan"), 65, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_pomimo_respawnu_wciaz_wszystko_p"), 43, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_cos_sie_popsulo_w_ich_kodach_i_i"), 16, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_od_tam_tej_pory_nigdy_nie_byli"), 44, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_oraz_porzucili_swoje_luki"), 85, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.szkieletwypowiedzi.label_i_zaczeli_zyc_w_strachu"), 91, 130, -16777216, false);
	}

	/**
	 * Only delegates to the inherited setup; no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
