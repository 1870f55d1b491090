/*
 * Declares the mod's four creative-menu tabs and fills them with its items, and also adds two
 * items to existing tabs. One DeferredRegister under the "myherobeyond" namespace holds the four
 * tab entries. Each entry is a supplier that runs a builder chain: a title Component, an icon
 * supplier, and a lambda that hands items to its tabData argument one by one. Nothing in those
 * chains runs until the register creates its entries, which Forge does only once REGISTRY has been
 * attached to the mod event bus. Separately, a static listener on the mod bus adds one item each
 * to two tabs identified by CreativeModeTabs keys whenever a tab's contents are built.
 */
package net.mcreator.myherobeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyherobeyondModTabs {
	/**
	 * REGISTRY has to come first because static fields initialize top to bottom: the tab fields
	 * below call REGISTRY.register in their initializers and would hit a null REGISTRY if this
	 * line came after them. The namespace "myherobeyond" is prefixed to every name registered
	 * here, so "hero_tab" becomes "myherobeyond:hero_tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "myherobeyond");
	/**
	 * register receives a supplier, not a built tab, so the builder chain runs only when the
	 * register creates the entry. Until then HERO_TAB is an empty RegistryObject, and calling
	 * get() on it before registration has happened fails instead of returning a tab.
	 */
	public static final RegistryObject<CreativeModeTab> HERO_TAB = REGISTRY.register("hero_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myherobeyond.hero_tab")).m_257737_(() -> new ItemStack(MyherobeyondModItems.MIDORIYA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData and makes 38 m_246326_ calls, each
				// passing one spawn-egg item, in the written order. Every .get() sits inside the
				// lambda, so items are fetched only when the lambda is invoked, not when this
				// class is loaded. The first item passed is the same egg used for the icon.
				tabData.m_246326_(MyherobeyondModItems.MIDORIYA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.BAKUGO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TODOROKI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.CITIZENS_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.DENKI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MIRKIO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TSUYU_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.KIRSHIMA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.URARAKA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.IIDA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TOKOYAMI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MINA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.AIZAWA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.SERO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.JIROU_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.AOYAMA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.HAWK_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MOMO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MINETA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.NEJIRE_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MIRIO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TAMAKI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.BEST_JEANIST_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.FAT_GUM_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.SHOJI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.OJIRO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.KODA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MOUNT_LADY_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MEI_HATSUME_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.KAMUI_WOODS_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.GANG_ORCA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.STUDENT_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TORU_HAGAKURE_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.SATO_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.SKINNY_ALLMIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.STARSAND_STRIPES_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.ENDEAVOUR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Second entry, id "myherobeyond:armor_tab", built the same way as the hero tab. Its icon
	 * supplier makes a VILIGANTE_GEAR_HELMET stack, which is also the first item handed over
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_TAB = REGISTRY.register("armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myherobeyond.armor_tab")).m_257737_(() -> new ItemStack(MyherobeyondModItems.VILIGANTE_GEAR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MyherobeyondModItems.VILIGANTE_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.VILIGANTE_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.VILIGANTE_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.BAKUGO_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.BAKUGO_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.BAKUGO_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.TODOROKI_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TODOROKI_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MIRKIO_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.MIRKIO_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MIRKIO_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.DENKI_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.DENKI_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.DENKI_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.DEKU_ZETA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.DEKU_ZETA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.DEKU_ZETA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.SHIGARAKI_CAPE_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.URAKAKA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.URAKAKA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.URAKAKA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.IIDA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.IIDA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.IIDA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.TSUYU_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.TSUYU_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TSUYU_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.DABI_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.DABI_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.KIRISHIMA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.KIRISHIMA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.KIRISHIMA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.TOGA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TOGA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.TOKOYAMI_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TOKOYAMI_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.AIZAWA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.AIZAWA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.AIZAWA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MINA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.MINA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MINA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.SERO_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.SERO_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.SERO_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.JIROU_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.JIROU_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.JIROU_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.AOYAMA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.AOYAMA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.AOYAMA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.HAWKS_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.HAWKS_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.HAWKS_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MINETA_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.MINETA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MINETA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MOMO_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MOMO_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MIRIO_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MIRIO_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.TAMAKI_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.TAMAKI_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TAMAKI_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.NEJIRE_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.NEJIRE_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MUSCULAR_POWER_UP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MUSCULAR_POWER_UP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.STAIN_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.STAIN_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.STAIN_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.CHISAKI_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.CHISAKI_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.CHISAKI_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.TWICE_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.TWICE_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TWICE_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.LADY_NAGATA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.LADY_NAGATA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.ALLFOR_ONE_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.ALLFOR_ONE_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.ALLFOR_ONE_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.BEST_JEANIST_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.BEST_JEANIST_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.MOUNT_LADY_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.MOUNT_LADY_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.MOUNT_LADY_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.UA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.UA_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.GENTLE_CRIMINAL_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.GENTLE_CRIMINAL_GEAR_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_MIDORIYA_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_MIDORIYA_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_MIDORIYA_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_URAKAKA_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_URAKAKA_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_URAKAKA_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_BAKUGO_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_BAKUGO_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_BAKUGO_LEGGINGS.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_TODOROKI_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_TODOROKI_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.IRON_TODOROKI_LEGGINGS.get());
				// This group is the one exception to the helmet, chestplate, leggings pattern: a
				// chestplate followed by boots. It is the only BOOTS item handed to any tab in
				// this class.
				tabData.m_246326_(MyherobeyondModItems.TOGU_HAGAKURE_GEAR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.TOGU_HAGAKURE_GEAR_BOOTS.get());
				tabData.m_246326_(MyherobeyondModItems.SHIGARAKI_DISGUSTING_ARMOR_HELMET.get());
				tabData.m_246326_(MyherobeyondModItems.SHIGARAKI_DISGUSTING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MyherobeyondModItems.SHIGARAKI_DISGUSTING_ARMOR_LEGGINGS.get());
			}).m_257652_());
	/**
	 * Third entry, id "myherobeyond:villian_tab". The registry name and the translation key on the
	 * next line are separate string literals, so renaming one does not change the other. Its icon
	 * is the SHIGARAKI_SPAWN_EGG, which is the third of its 18 entries rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> VILLIAN_TAB = REGISTRY.register("villian_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myherobeyond.villian_tab")).m_257737_(() -> new ItemStack(MyherobeyondModItems.SHIGARAKI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Only spawn eggs go here, and none of them repeat an egg from HERO_TAB. The four
				// HIGH_END_NOMU eggs are kept together in numeric order.
				tabData.m_246326_(MyherobeyondModItems.DABI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TOGA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.SHIGARAKI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.TWICE_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.MUSCULAR_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.CHISAKI_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.STAIN_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.LADY_NAGATA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_FOR_ONE_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.ALL_FOR_ONE_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.GIGANTO_MACHIA_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.SPINNER_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.GENTLE_CRIMINAL_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.HIGH_END_NOMU_1_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.HIGH_END_NOMU_2_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.HIGH_END_NOMU_3_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.HIGH_END_NOMU_4_SPAWN_EGG.get());
				tabData.m_246326_(MyherobeyondModItems.CRIMINAL_1_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Fourth entry, id "myherobeyond:my_hero_beyond_tab", with an MHA_QUIRK_BOOK icon that is also
	 * its first entry. Its 14 items have names ending in neither SPAWN_EGG nor an armor slot,
	 * unlike those in the other three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MY_HERO_BEYOND_TAB = REGISTRY.register("my_hero_beyond_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myherobeyond.my_hero_beyond_tab")).m_257737_(() -> new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get())).m_257501_((parameters, tabData) -> {
				// As in the other tabs, each .get() here runs only when this tab's contents lambda
				// is invoked. The items are handed over in exactly this order.
				tabData.m_246326_(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
				tabData.m_246326_(MyherobeyondModItems.HAWK_SWORD.get());
				tabData.m_246326_(MyherobeyondModItems.XP_INCREASE.get());
				tabData.m_246326_(MyherobeyondModItems.STAINS_KATANA.get());
				tabData.m_246326_(MyherobeyondModItems.LADY_NAGATA_SNIPER.get());
				tabData.m_246326_(MyherobeyondModItems.LADY_NAGATA_BULLETS.get());
				tabData.m_246326_(MyherobeyondModItems.SPINNER_BLADE.get());
				tabData.m_246326_(MyherobeyondModItems.CRAB_CORE.get());
				tabData.m_246326_(MyherobeyondModItems.GRADE_ONE_STAFF.get());
				tabData.m_246326_(MyherobeyondModItems.GRADE_TWO_STAFF.get());
				tabData.m_246326_(MyherobeyondModItems.GRADE_THREE_STAFF.get());
				tabData.m_246326_(MyherobeyondModItems.GRADE_FOUR_STAFF.get());
				tabData.m_246326_(MyherobeyondModItems.GRADE_FOUR_HAMMER.get());
				tabData.m_246326_(MyherobeyondModItems.MONEY.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for every tab whose contents are being built, including this
	 * class's own four tabs. The method therefore checks the tab key and acts on only two of them;
	 * any other key falls through both branches and nothing is added. It must stay static because
	 * the annotated class, not an instance, is what gets registered.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKey instances with == works because ResourceKey.create interns keys,
		// so the same registry and location always yield the same object. The else-if means a tab
		// can match at most one branch. CreativeModeTabs.f_256968_ and f_256869_ are the two keys
		// this listener targets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling m_246326_ on the event passes NANO_TECH into the tab currently being built.
			// NANO_TECH appears in none of the four tabs declared above, so this is the only place
			// it is handed to any tab.
			tabData.m_246326_(MyherobeyondModItems.NANO_TECH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// URAKAKA_HAND is added only when the tab being built has key f_256869_. Like
			// NANO_TECH, it is absent from all four mod tabs, so this is its only tab placement.
			tabData.m_246326_(MyherobeyondModItems.URAKAKA_HAND.get());
		}
	}
}
