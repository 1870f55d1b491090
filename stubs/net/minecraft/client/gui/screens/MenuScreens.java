// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen shows each menu type, bound during client setup. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** The client's part of opening a menu: the menu (built by the caller) becomes the player's and its screen is shown. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(M menu, Minecraft minecraft, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// Unlike the game, no warning is logged for an unbound type.
		if (constructor == null)
			return;
		Screen screen = constructor.create(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
