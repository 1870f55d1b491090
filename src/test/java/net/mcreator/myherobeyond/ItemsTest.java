/*
 * Checks the mod's items: their registry entries and creative-tab contents, and what they do when
 * used, worn, swung, hit with, or released while in use. use puts a new stack in the main hand and
 * has the server-side game mode run the right-click. Results are read from the server player, the
 * world variables or the server level's entity list. listed reduces a tab's display stacks to
 * their Item, taking either a tab object or a vanilla tab key. criminalBeside summons a fresh
 * Criminal1 mob at (1, 64, 0) as a target.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.client.gui.MhaQuirkGuiScreen;
import net.mcreator.myherobeyond.entity.Criminal1Entity;
import net.mcreator.myherobeyond.entity.PlasmaCannonProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModTabs;
import net.mcreator.myherobeyond.item.AllMightPowerGearItem;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.mcreator.myherobeyond.world.inventory.MhaQuirkGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static List<Item> listed(CreativeModeTab tab) {
		// Stacks are reduced to their Item, so stack sizes play no part in the tab comparisons.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> listed(ResourceKey<CreativeModeTab> key) {
		// Vanilla tabs are named by ResourceKey, so the key's location is used to fetch the tab
		// object from the creative-tab registry first.
		return listed(ForgeRegistry.<CreativeModeTab>byKey(Registries.f_279569_).getValue(key.m_135782_()));
	}

	/** The player right-clicks with the item in his main hand, as the server runs it. */
	static void use(ServerPlayer player, RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The stack is read back out of the hand, so the call works on the very stack the hand
		// holds and any shrink shows there.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static Criminal1Entity criminalBeside(Minecraft mc) {
		// Each call summons a new mob at the same spot, so a test removes the old one before
		// summoning another.
		return MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(mc.m_91092_().m_129783_(), new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndTheTabsListThem() {
		Minecraft.startSingleplayer("Collector");
		// 215 counts every entry of the mod's item register, so it changes with any item added or
		// removed.
		assertEquals(215, MyherobeyondModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : MyherobeyondModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertInstanceOf(AllMightPowerGearItem.Chestplate.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("myherobeyond", "all_might_power_gear_chestplate")));
		List<Item> general = listed(MyherobeyondModTabs.MY_HERO_BEYOND_TAB.get());
		assertEquals(14, general.size());
		// The quirk book must be the first item listed in the general tab.
		assertEquals(MyherobeyondModItems.MHA_QUIRK_BOOK.get(), general.get(0));
		assertTrue(general.contains(MyherobeyondModItems.XP_INCREASE.get()));
		assertEquals(38, listed(MyherobeyondModTabs.HERO_TAB.get()).size());
		// the game's own tabs get one item each
		assertEquals(List.of(MyherobeyondModItems.NANO_TECH.get()), listed(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MyherobeyondModItems.URAKAKA_HAND.get()), listed(CreativeModeTabs.f_256869_));
	}

	@Test
	void usingTheXpItemAddsHeroXpAndTakesTheItem() {
		Minecraft mc = Minecraft.startSingleplayer("Learner");
		ServerPlayer player = mc.serverPlayer();
		MapVariables map = MapVariables.get(mc.m_91092_().m_129783_());
		// The baseline is read first, so the check holds whatever hero XP the world starts with.
		double xp = map.HEROXP;
		use(player, MyherobeyondModItems.XP_INCREASE);
		assertEquals(xp + 1000, map.HEROXP);
		// The inventory must hold no XP item afterwards, so the single use consumes the one given.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MyherobeyondModItems.XP_INCREASE.get())));
		assertEquals("You just Received 1000 HeroXP", player.receivedMessages().get(player.receivedMessages().size() - 1).m_6111_());
	}

	@Test
	void usingTheQuirkBookOpensTheQuirkChoiceGui() {
		Minecraft mc = Minecraft.startSingleplayer("Chooser");
		use(mc.serverPlayer(), MyherobeyondModItems.MHA_QUIRK_BOOK);
		// A tick lets the server-side menu reach the client as its screen.
		mc.runTick();
		assertInstanceOf(MhaQuirkGuiMenu.class, mc.serverPlayer().f_36096_);
		assertInstanceOf(MhaQuirkGuiScreen.class, mc.f_91080_);
	}

	@Test
	void powerGearRunsItsTickProcedureOnlyWhileWorn() {
		Minecraft mc = Minecraft.startSingleplayer("Wearer");
		ServerPlayer player = mc.serverPlayer();
		// Holding the chestplate in the hand and ticking applies no effect, so the effects are
		// tied to the chest slot.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_CHESTPLATE.get()));
		mc.runTick();
		assertNull(player.m_21124_(MobEffects.f_19617_));
		// The same stack is moved to the chest slot; after a tick the two effects are expected at
		// amplifiers 10 and 6.
		player.m_8061_(EquipmentSlot.CHEST, player.m_21205_());
		mc.runTick();
		assertEquals(10, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(6, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void wornArmourAddsItsDefenseUntilTakenOff() {
		Minecraft mc = Minecraft.startSingleplayer("Guard");
		ServerPlayer player = mc.serverPlayer();
		assertEquals(0, player.m_21230_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MyherobeyondModItems.BAKUGO_GEAR_HELMET.get()));
		mc.runTick();
		assertEquals(2, player.m_21230_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.BAKUGO_GEAR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MyherobeyondModItems.BAKUGO_GEAR_LEGGINGS.get()));
		mc.runTick();
		// Defense adds up per piece: helmet 2, chestplate 6, leggings 5, 13 in all. A tick is
		// needed before each change shows.
		assertEquals(2 + 6 + 5, player.m_21230_());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS))
			player.m_8061_(slot, ItemStack.f_41583_);
		mc.runTick();
		assertEquals(0, player.m_21230_());
	}

	@Test
	void swingingOrHittingWithAWeaponRunsItsProcedure() {
		Minecraft mc = Minecraft.startSingleplayer("Fighter");
		ServerPlayer player = mc.serverPlayer();
		Criminal1Entity swept = criminalBeside(mc);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyherobeyondModItems.HAWK_SWORD.get()));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		// The swing alone, with no attack call, is expected to take exactly 9.5 from the mob's
		// full value.
		assertEquals(swept.m_21233_() - 9.5f, swept.m_21223_());
		// The first mob is removed, so the second criminal summoned at the same spot is the only
		// target.
		swept.m_146870_();
		Criminal1Entity hit = criminalBeside(mc);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyherobeyondModItems.GRADE_FOUR_STAFF.get()));
		// A direct attack with the staff is expected to leave two effects at amplifier 4 each.
		player.m_5706_(hit);
		assertEquals(4, hit.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(4, hit.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void lettingGoOfTheCrabCoreShootsAndStrikesLightning() {
		Minecraft mc = Minecraft.startSingleplayer("Shooter");
		ServerPlayer player = mc.serverPlayer();
		ServerLevel level = mc.m_91092_().m_129783_();
		use(player, MyherobeyondModItems.CRAB_CORE);
		// The crab core must be in use after the right-click, so the release has a use to end.
		assertTrue(player.m_6117_());
		player.m_21253_();
		// Releasing must spawn exactly one projectile.
		assertEquals(1, level.allEntities().stream().filter(e -> e instanceof PlasmaCannonProjectileEntity).count());
		// the procedure strikes eight bolts (its comment says seven)
		assertEquals(8, level.allEntities().stream().filter(e -> e instanceof LightningBolt).count());
	}
}
