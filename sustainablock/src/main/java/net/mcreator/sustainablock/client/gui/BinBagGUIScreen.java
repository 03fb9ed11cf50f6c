/*
 * Client screen for BinBagGUIMenu: a 176 by 134 panel drawn from bin_bag_gui.png and titled "Bin
 * Bag". The constructor copies the menu's world, coordinates and player. Each frame draws the
 * backdrop, then the base screen, then tooltips.
 */
package net.mcreator.sustainablock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sustainablock.world.inventory.BinBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BinBagGUIScreen extends AbstractContainerScreen<BinBagGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BinBagGUIScreen(BinBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in m_7286_, so the whole texture is drawn at
		// one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 134;
	}

	private static final ResourceLocation texture = new ResourceLocation("sustainablock:textures/bin_bag_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first so that slots and items from the base render sit on top of it,
		// and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting to opaque white keeps the texture untinted; blending is enabled only around
		// the blit and disabled again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container here and reports the key as consumed, so the
		// base handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C read as a signed int.
		this.f_96547_.m_92883_(ms, "Bin Bag", 4, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true here and false in m_7379_, so it holds only while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
