/*
 * Registers four menu types under myherobeyond. IForgeMenuType.create wraps each menu constructor
 * as a factory that also receives the extra data buffer sent when the menu is opened. Each
 * referenced constructor must therefore accept the window id, the player inventory and that
 * buffer.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.world.inventory.ClothingBrandGUIMenu;
import net.mcreator.myherobeyond.world.inventory.MhaQuirkGuiMenu;
import net.mcreator.myherobeyond.world.inventory.SECONDARYGUIFROMSTATSMenu;
import net.mcreator.myherobeyond.world.inventory.StatsGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyherobeyondModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "myherobeyond");
	/**
	 * Registry ids are lowercase names such as myherobeyond:stats_gui, and the constant names need
	 * not match them; SECONDARYGUIFROMSTATS below, for example, is registered as
	 * secondaryguifromstats.
	 */
	public static final RegistryObject<MenuType<StatsGuiMenu>> STATS_GUI = REGISTRY.register("stats_gui", () -> IForgeMenuType.create(StatsGuiMenu::new));
	public static final RegistryObject<MenuType<MhaQuirkGuiMenu>> MHA_QUIRK_GUI = REGISTRY.register("mha_quirk_gui", () -> IForgeMenuType.create(MhaQuirkGuiMenu::new));
	public static final RegistryObject<MenuType<ClothingBrandGUIMenu>> CLOTHING_BRAND_GUI = REGISTRY.register("clothing_brand_gui", () -> IForgeMenuType.create(ClothingBrandGUIMenu::new));
	public static final RegistryObject<MenuType<SECONDARYGUIFROMSTATSMenu>> SECONDARYGUIFROMSTATS = REGISTRY.register("secondaryguifromstats", () -> IForgeMenuType.create(SECONDARYGUIFROMSTATSMenu::new));
}
