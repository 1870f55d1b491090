/*
 * Declares the items the myherobeyond mod adds and attaches one client-side item property. Each
 * static field gives a name and a supplier to the shared deferred register REGISTRY. Forge calls
 * the suppliers later, when it builds the item registry, and the RegistryObject fields then
 * resolve to the created items. Block items go through the private block helper, which reuses the
 * registered name of an existing block. On the physical client, clientLoad runs during client
 * setup, which comes after registration, and gives CREATI_SHIELD a "blocking" property; it depends
 * on that item already being registered.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.item.AizawaGearItem;
import net.mcreator.myherobeyond.item.AllForOneHandItem;
import net.mcreator.myherobeyond.item.AllForOnePrimeClothingItem;
import net.mcreator.myherobeyond.item.AllMightGearItem;
import net.mcreator.myherobeyond.item.AllMightPowerGearItem;
import net.mcreator.myherobeyond.item.AllforOneGearItem;
import net.mcreator.myherobeyond.item.AoyamaGearItem;
import net.mcreator.myherobeyond.item.BakugoGearItem;
import net.mcreator.myherobeyond.item.BestJeanistGearItem;
import net.mcreator.myherobeyond.item.ChisakiFusedArmItem;
import net.mcreator.myherobeyond.item.ChisakiGearItem;
import net.mcreator.myherobeyond.item.CrabCoreItem;
import net.mcreator.myherobeyond.item.CreatiShieldItem;
import net.mcreator.myherobeyond.item.CreatiToolItem;
import net.mcreator.myherobeyond.item.DabiGearItem;
import net.mcreator.myherobeyond.item.DarkShadowArmorItem;
import net.mcreator.myherobeyond.item.DekuZetaGearItem;
import net.mcreator.myherobeyond.item.DenkiGearItem;
import net.mcreator.myherobeyond.item.GentleCriminalGearItem;
import net.mcreator.myherobeyond.item.GradeFourHammerItem;
import net.mcreator.myherobeyond.item.GradeFourStaffItem;
import net.mcreator.myherobeyond.item.GradeOneStaffItem;
import net.mcreator.myherobeyond.item.GradeThreeStaffItem;
import net.mcreator.myherobeyond.item.GradeTwoStaffItem;
import net.mcreator.myherobeyond.item.HawkSwordItem;
import net.mcreator.myherobeyond.item.HawksGearItem;
import net.mcreator.myherobeyond.item.IidaGearItem;
import net.mcreator.myherobeyond.item.IronBakugoItem;
import net.mcreator.myherobeyond.item.IronMidoriyaItem;
import net.mcreator.myherobeyond.item.IronTodorokiItem;
import net.mcreator.myherobeyond.item.IronUrakakaItem;
import net.mcreator.myherobeyond.item.JirouGearItem;
import net.mcreator.myherobeyond.item.KirishimaGearItem;
import net.mcreator.myherobeyond.item.LadyNagataBulletsItem;
import net.mcreator.myherobeyond.item.LadyNagataGearItem;
import net.mcreator.myherobeyond.item.LadyNagataSniperItem;
import net.mcreator.myherobeyond.item.MhaQuirkBookItem;
import net.mcreator.myherobeyond.item.MinaGearItem;
import net.mcreator.myherobeyond.item.MinetaBallIconItem;
import net.mcreator.myherobeyond.item.MinetaGearItem;
import net.mcreator.myherobeyond.item.MirioGearItem;
import net.mcreator.myherobeyond.item.MirkioGearItem;
import net.mcreator.myherobeyond.item.MomoGearItem;
import net.mcreator.myherobeyond.item.MomoYaoroyuzuCannonItem;
import net.mcreator.myherobeyond.item.MoneyItem;
import net.mcreator.myherobeyond.item.MountLadyGearItem;
import net.mcreator.myherobeyond.item.MuscularPowerUpArmorItem;
import net.mcreator.myherobeyond.item.NanoTechItem;
import net.mcreator.myherobeyond.item.NejireGearItem;
import net.mcreator.myherobeyond.item.SeroGearItem;
import net.mcreator.myherobeyond.item.ShigarakiCapeItem;
import net.mcreator.myherobeyond.item.ShigarakiDisgustingArmorItem;
import net.mcreator.myherobeyond.item.SpearLikeBonesArmorItem;
import net.mcreator.myherobeyond.item.SpinnerBladeItem;
import net.mcreator.myherobeyond.item.StainGearItem;
import net.mcreator.myherobeyond.item.StainsKatanaItem;
import net.mcreator.myherobeyond.item.TamakiBirdClawItem;
import net.mcreator.myherobeyond.item.TamakiBullLegsItem;
import net.mcreator.myherobeyond.item.TamakiCrabClasItem;
import net.mcreator.myherobeyond.item.TamakiGearItem;
import net.mcreator.myherobeyond.item.TamakiOctopusArmItem;
import net.mcreator.myherobeyond.item.TodorokiGearItem;
import net.mcreator.myherobeyond.item.TogaGearItem;
import net.mcreator.myherobeyond.item.ToguHagakureGearItem;
import net.mcreator.myherobeyond.item.TokoyamiGearItem;
import net.mcreator.myherobeyond.item.TsuyuGearItem;
import net.mcreator.myherobeyond.item.TwiceGearItem;
import net.mcreator.myherobeyond.item.UAGearItem;
import net.mcreator.myherobeyond.item.UrakakaGearItem;
import net.mcreator.myherobeyond.item.UrakakaHandItem;
import net.mcreator.myherobeyond.item.ViliganteGearItem;
import net.mcreator.myherobeyond.item.XPIncreaseItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyherobeyondModItems {
	// Must stay the first field, because static initializers run top to bottom and every field
	// below calls REGISTRY.register; moving it lower would make those calls hit a null. The
	// "myherobeyond" namespace prefixes every name passed in, so "hawk_sword" becomes
	// myherobeyond:hawk_sword. The suppliers run only after REGISTRY has been registered on the
	// mod event bus and the item registry event fires. Calling get() on any field here before then
	// throws.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myherobeyond");
	// Each name is the item's registry id and has to follow ResourceLocation path rules: lowercase
	// letters, digits, underscores, dots, dashes and slashes. Worlds store item stacks by this id,
	// so keep the existing spelling when editing. Renaming a string creates a different item, and
	// saved stacks of the old id stop loading. Registering the same name twice on one
	// DeferredRegister throws. The lambda delays construction until Forge's registration phase
	// instead of building the item during class loading.
	public static final RegistryObject<Item> MHA_QUIRK_BOOK = REGISTRY.register("mha_quirk_book", () -> new MhaQuirkBookItem());
	// Single items like this one are built with no arguments, so their stack size, durability and
	// use behaviour all come from their own class.
	public static final RegistryObject<Item> HAWK_SWORD = REGISTRY.register("hawk_sword", () -> new HawkSwordItem());
	// Armor sets are nested Helmet, Chestplate, Leggings or Boots classes inside one outer item
	// class. Each slot is registered under its own name: the set name plus the slot suffix. A set
	// shares its outer class but gets a separate id for each piece.
	public static final RegistryObject<Item> VILIGANTE_GEAR_HELMET = REGISTRY.register("viligante_gear_helmet", () -> new ViliganteGearItem.Helmet());
	public static final RegistryObject<Item> VILIGANTE_GEAR_CHESTPLATE = REGISTRY.register("viligante_gear_chestplate", () -> new ViliganteGearItem.Chestplate());
	public static final RegistryObject<Item> VILIGANTE_GEAR_LEGGINGS = REGISTRY.register("viligante_gear_leggings", () -> new ViliganteGearItem.Leggings());
	// A plain no-argument item; any effect it has on experience lives in XPIncreaseItem, not here.
	public static final RegistryObject<Item> XP_INCREASE = REGISTRY.register("xp_increase", () -> new XPIncreaseItem());
	public static final RegistryObject<Item> BAKUGO_GEAR_HELMET = REGISTRY.register("bakugo_gear_helmet", () -> new BakugoGearItem.Helmet());
	public static final RegistryObject<Item> BAKUGO_GEAR_CHESTPLATE = REGISTRY.register("bakugo_gear_chestplate", () -> new BakugoGearItem.Chestplate());
	public static final RegistryObject<Item> BAKUGO_GEAR_LEGGINGS = REGISTRY.register("bakugo_gear_leggings", () -> new BakugoGearItem.Leggings());
	public static final RegistryObject<Item> TODOROKI_GEAR_CHESTPLATE = REGISTRY.register("todoroki_gear_chestplate", () -> new TodorokiGearItem.Chestplate());
	public static final RegistryObject<Item> TODOROKI_GEAR_LEGGINGS = REGISTRY.register("todoroki_gear_leggings", () -> new TodorokiGearItem.Leggings());
	public static final RegistryObject<Item> NANO_TECH = REGISTRY.register("nano_tech", () -> new NanoTechItem());
	public static final RegistryObject<Item> MIRKIO_GEAR_HELMET = REGISTRY.register("mirkio_gear_helmet", () -> new MirkioGearItem.Helmet());
	public static final RegistryObject<Item> MIRKIO_GEAR_CHESTPLATE = REGISTRY.register("mirkio_gear_chestplate", () -> new MirkioGearItem.Chestplate());
	public static final RegistryObject<Item> MIRKIO_GEAR_LEGGINGS = REGISTRY.register("mirkio_gear_leggings", () -> new MirkioGearItem.Leggings());
	public static final RegistryObject<Item> DENKI_GEAR_HELMET = REGISTRY.register("denki_gear_helmet", () -> new DenkiGearItem.Helmet());
	public static final RegistryObject<Item> DENKI_GEAR_CHESTPLATE = REGISTRY.register("denki_gear_chestplate", () -> new DenkiGearItem.Chestplate());
	public static final RegistryObject<Item> DENKI_GEAR_LEGGINGS = REGISTRY.register("denki_gear_leggings", () -> new DenkiGearItem.Leggings());
	public static final RegistryObject<Item> DEKU_ZETA_GEAR_HELMET = REGISTRY.register("deku_zeta_gear_helmet", () -> new DekuZetaGearItem.Helmet());
	public static final RegistryObject<Item> DEKU_ZETA_GEAR_CHESTPLATE = REGISTRY.register("deku_zeta_gear_chestplate", () -> new DekuZetaGearItem.Chestplate());
	public static final RegistryObject<Item> DEKU_ZETA_GEAR_LEGGINGS = REGISTRY.register("deku_zeta_gear_leggings", () -> new DekuZetaGearItem.Leggings());
	// This set registers a chestplate and nothing else, so any full-set check has only this slot
	// to look at.
	public static final RegistryObject<Item> SHIGARAKI_CAPE_CHESTPLATE = REGISTRY.register("shigaraki_cape_chestplate", () -> new ShigarakiCapeItem.Chestplate());
	// ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	// looked up when needed rather than when this field initializes. The referenced type must be a
	// mob type. The two ints are the egg's background and highlight colours, written as signed
	// ints. For example, -16737997 is 0xFF009933 and -256 is 0xFFFFFF00: any colour whose top byte
	// is set shows up as a negative number in decimal.
	public static final RegistryObject<Item> MIDORIYA_SPAWN_EGG = REGISTRY.register("midoriya_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MIDORIYA, -16737997, -256, new Item.Properties()));
	public static final RegistryObject<Item> BAKUGO_SPAWN_EGG = REGISTRY.register("bakugo_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.BAKUGO, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TODOROKI_SPAWN_EGG = REGISTRY.register("todoroki_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TODOROKI, -1, -65536, new Item.Properties()));
	// Every civilian egg passes -1, which is 0xFFFFFFFF, for both colours. The colour values alone
	// therefore do not tell these eggs apart; only their ids and the entities they point to do.
	public static final RegistryObject<Item> CIVILIAN_1_SPAWN_EGG = REGISTRY.register("civilian_1_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_2_SPAWN_EGG = REGISTRY.register("civilian_2_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_3_SPAWN_EGG = REGISTRY.register("civilian_3_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_4_SPAWN_EGG = REGISTRY.register("civilian_4_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_5_SPAWN_EGG = REGISTRY.register("civilian_5_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_6_SPAWN_EGG = REGISTRY.register("civilian_6_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_7_SPAWN_EGG = REGISTRY.register("civilian_7_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_8_SPAWN_EGG = REGISTRY.register("civilian_8_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_9_SPAWN_EGG = REGISTRY.register("civilian_9_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIVILIAN_10_SPAWN_EGG = REGISTRY.register("civilian_10_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CIVILIAN_10, -1, -1, new Item.Properties()));
	// Uses the same -1 pair as the civilian eggs, so its colours match theirs.
	public static final RegistryObject<Item> CITIZENS_SPAWN_EGG = REGISTRY.register("citizens_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CITIZENS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URAKAKA_GEAR_HELMET = REGISTRY.register("urakaka_gear_helmet", () -> new UrakakaGearItem.Helmet());
	public static final RegistryObject<Item> URAKAKA_GEAR_CHESTPLATE = REGISTRY.register("urakaka_gear_chestplate", () -> new UrakakaGearItem.Chestplate());
	public static final RegistryObject<Item> URAKAKA_GEAR_LEGGINGS = REGISTRY.register("urakaka_gear_leggings", () -> new UrakakaGearItem.Leggings());
	public static final RegistryObject<Item> IIDA_GEAR_HELMET = REGISTRY.register("iida_gear_helmet", () -> new IidaGearItem.Helmet());
	public static final RegistryObject<Item> IIDA_GEAR_CHESTPLATE = REGISTRY.register("iida_gear_chestplate", () -> new IidaGearItem.Chestplate());
	public static final RegistryObject<Item> IIDA_GEAR_LEGGINGS = REGISTRY.register("iida_gear_leggings", () -> new IidaGearItem.Leggings());
	// Each named character egg gets its own colour pair. To change one, edit its two ints here;
	// the entity itself is untouched.
	public static final RegistryObject<Item> DENKI_SPAWN_EGG = REGISTRY.register("denki_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.DENKI, -205, -13261, new Item.Properties()));
	public static final RegistryObject<Item> MIRKIO_SPAWN_EGG = REGISTRY.register("mirkio_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MIRKIO, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> TSUYU_GEAR_HELMET = REGISTRY.register("tsuyu_gear_helmet", () -> new TsuyuGearItem.Helmet());
	public static final RegistryObject<Item> TSUYU_GEAR_CHESTPLATE = REGISTRY.register("tsuyu_gear_chestplate", () -> new TsuyuGearItem.Chestplate());
	public static final RegistryObject<Item> TSUYU_GEAR_LEGGINGS = REGISTRY.register("tsuyu_gear_leggings", () -> new TsuyuGearItem.Leggings());
	// Like several other sets below, this one has only chestplate and leggings fields, with no
	// helmet.
	public static final RegistryObject<Item> DABI_GEAR_CHESTPLATE = REGISTRY.register("dabi_gear_chestplate", () -> new DabiGearItem.Chestplate());
	public static final RegistryObject<Item> DABI_GEAR_LEGGINGS = REGISTRY.register("dabi_gear_leggings", () -> new DabiGearItem.Leggings());
	public static final RegistryObject<Item> KIRISHIMA_GEAR_HELMET = REGISTRY.register("kirishima_gear_helmet", () -> new KirishimaGearItem.Helmet());
	public static final RegistryObject<Item> KIRISHIMA_GEAR_CHESTPLATE = REGISTRY.register("kirishima_gear_chestplate", () -> new KirishimaGearItem.Chestplate());
	public static final RegistryObject<Item> KIRISHIMA_GEAR_LEGGINGS = REGISTRY.register("kirishima_gear_leggings", () -> new KirishimaGearItem.Leggings());
	public static final RegistryObject<Item> TOGA_GEAR_CHESTPLATE = REGISTRY.register("toga_gear_chestplate", () -> new TogaGearItem.Chestplate());
	public static final RegistryObject<Item> TOGA_GEAR_LEGGINGS = REGISTRY.register("toga_gear_leggings", () -> new TogaGearItem.Leggings());
	// Background -1 is 0xFFFFFFFF. Only the highlight value differs from the plain civilian eggs.
	public static final RegistryObject<Item> DABI_SPAWN_EGG = REGISTRY.register("dabi_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.DABI, -1, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> TOGA_SPAWN_EGG = REGISTRY.register("toga_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TOGA, -65281, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TSUYU_SPAWN_EGG = REGISTRY.register("tsuyu_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TSUYU, -10027264, -205, new Item.Properties()));
	// The id "kirshima_spawn_egg" and the entity field KIRSHIMA are spelled differently from the
	// kirishima_gear items above. They are separate ids, and each has to match its own model and
	// language entries exactly.
	public static final RegistryObject<Item> KIRSHIMA_SPAWN_EGG = REGISTRY.register("kirshima_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.KIRSHIMA, -10092544, -65536, new Item.Properties()));
	// The egg id here is "uraraka_spawn_egg", while the armor above uses "urakaka". Each string is
	// a separate stored id, so neither can be renamed to match the other without breaking saved
	// stacks.
	public static final RegistryObject<Item> URARAKA_SPAWN_EGG = REGISTRY.register("uraraka_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.URARAKA, -1, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> SHIGARAKI_SPAWN_EGG = REGISTRY.register("shigaraki_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.SHIGARAKI, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> IIDA_SPAWN_EGG = REGISTRY.register("iida_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.IIDA, -6710887, -3355444, new Item.Properties()));
	// A two-piece set: chestplate and leggings.
	public static final RegistryObject<Item> TOKOYAMI_GEAR_CHESTPLATE = REGISTRY.register("tokoyami_gear_chestplate", () -> new TokoyamiGearItem.Chestplate());
	public static final RegistryObject<Item> TOKOYAMI_GEAR_LEGGINGS = REGISTRY.register("tokoyami_gear_leggings", () -> new TokoyamiGearItem.Leggings());
	public static final RegistryObject<Item> AIZAWA_GEAR_HELMET = REGISTRY.register("aizawa_gear_helmet", () -> new AizawaGearItem.Helmet());
	public static final RegistryObject<Item> AIZAWA_GEAR_CHESTPLATE = REGISTRY.register("aizawa_gear_chestplate", () -> new AizawaGearItem.Chestplate());
	public static final RegistryObject<Item> AIZAWA_GEAR_LEGGINGS = REGISTRY.register("aizawa_gear_leggings", () -> new AizawaGearItem.Leggings());
	public static final RegistryObject<Item> MINA_GEAR_HELMET = REGISTRY.register("mina_gear_helmet", () -> new MinaGearItem.Helmet());
	public static final RegistryObject<Item> MINA_GEAR_CHESTPLATE = REGISTRY.register("mina_gear_chestplate", () -> new MinaGearItem.Chestplate());
	public static final RegistryObject<Item> MINA_GEAR_LEGGINGS = REGISTRY.register("mina_gear_leggings", () -> new MinaGearItem.Leggings());
	public static final RegistryObject<Item> SERO_GEAR_HELMET = REGISTRY.register("sero_gear_helmet", () -> new SeroGearItem.Helmet());
	public static final RegistryObject<Item> SERO_GEAR_CHESTPLATE = REGISTRY.register("sero_gear_chestplate", () -> new SeroGearItem.Chestplate());
	public static final RegistryObject<Item> SERO_GEAR_LEGGINGS = REGISTRY.register("sero_gear_leggings", () -> new SeroGearItem.Leggings());
	// -16777216 is 0xFF000000, used here as the highlight colour.
	public static final RegistryObject<Item> TOKOYAMI_SPAWN_EGG = REGISTRY.register("tokoyami_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TOKOYAMI, -10092289, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINA_SPAWN_EGG = REGISTRY.register("mina_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MINA, -6750055, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> AIZAWA_SPAWN_EGG = REGISTRY.register("aizawa_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.AIZAWA, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SERO_SPAWN_EGG = REGISTRY.register("sero_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.SERO, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> JIROU_GEAR_HELMET = REGISTRY.register("jirou_gear_helmet", () -> new JirouGearItem.Helmet());
	public static final RegistryObject<Item> JIROU_GEAR_CHESTPLATE = REGISTRY.register("jirou_gear_chestplate", () -> new JirouGearItem.Chestplate());
	public static final RegistryObject<Item> JIROU_GEAR_LEGGINGS = REGISTRY.register("jirou_gear_leggings", () -> new JirouGearItem.Leggings());
	public static final RegistryObject<Item> AOYAMA_GEAR_HELMET = REGISTRY.register("aoyama_gear_helmet", () -> new AoyamaGearItem.Helmet());
	public static final RegistryObject<Item> AOYAMA_GEAR_CHESTPLATE = REGISTRY.register("aoyama_gear_chestplate", () -> new AoyamaGearItem.Chestplate());
	public static final RegistryObject<Item> AOYAMA_GEAR_LEGGINGS = REGISTRY.register("aoyama_gear_leggings", () -> new AoyamaGearItem.Leggings());
	public static final RegistryObject<Item> HAWKS_GEAR_HELMET = REGISTRY.register("hawks_gear_helmet", () -> new HawksGearItem.Helmet());
	public static final RegistryObject<Item> HAWKS_GEAR_CHESTPLATE = REGISTRY.register("hawks_gear_chestplate", () -> new HawksGearItem.Chestplate());
	public static final RegistryObject<Item> HAWKS_GEAR_LEGGINGS = REGISTRY.register("hawks_gear_leggings", () -> new HawksGearItem.Leggings());
	public static final RegistryObject<Item> JIROU_SPAWN_EGG = REGISTRY.register("jirou_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.JIROU, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> AOYAMA_SPAWN_EGG = REGISTRY.register("aoyama_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.AOYAMA, -6710785, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.HAWK, -13210, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MINETA_GEAR_HELMET = REGISTRY.register("mineta_gear_helmet", () -> new MinetaGearItem.Helmet());
	public static final RegistryObject<Item> MINETA_GEAR_CHESTPLATE = REGISTRY.register("mineta_gear_chestplate", () -> new MinetaGearItem.Chestplate());
	public static final RegistryObject<Item> MINETA_GEAR_LEGGINGS = REGISTRY.register("mineta_gear_leggings", () -> new MinetaGearItem.Leggings());
	// A two-piece set, registered before its spawn egg on the next line. Order among fields has no
	// effect on how ids resolve.
	public static final RegistryObject<Item> MOMO_GEAR_CHESTPLATE = REGISTRY.register("momo_gear_chestplate", () -> new MomoGearItem.Chestplate());
	public static final RegistryObject<Item> MOMO_GEAR_LEGGINGS = REGISTRY.register("momo_gear_leggings", () -> new MomoGearItem.Leggings());
	public static final RegistryObject<Item> MOMO_SPAWN_EGG = REGISTRY.register("momo_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MOMO, -3407872, -13261, new Item.Properties()));
	public static final RegistryObject<Item> MINETA_SPAWN_EGG = REGISTRY.register("mineta_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MINETA, -10092442, -13312, new Item.Properties()));
	// Chestplate and leggings only.
	public static final RegistryObject<Item> MIRIO_GEAR_CHESTPLATE = REGISTRY.register("mirio_gear_chestplate", () -> new MirioGearItem.Chestplate());
	public static final RegistryObject<Item> MIRIO_GEAR_LEGGINGS = REGISTRY.register("mirio_gear_leggings", () -> new MirioGearItem.Leggings());
	public static final RegistryObject<Item> NEJIRE_SPAWN_EGG = REGISTRY.register("nejire_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.NEJIRE, -16108445, -10311507, new Item.Properties()));
	public static final RegistryObject<Item> MIRIO_SPAWN_EGG = REGISTRY.register("mirio_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MIRIO, -3328, -1046777, new Item.Properties()));
	public static final RegistryObject<Item> TAMAKI_SPAWN_EGG = REGISTRY.register("tamaki_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TAMAKI, -1, -533504, new Item.Properties()));
	public static final RegistryObject<Item> TAMAKI_GEAR_HELMET = REGISTRY.register("tamaki_gear_helmet", () -> new TamakiGearItem.Helmet());
	public static final RegistryObject<Item> TAMAKI_GEAR_CHESTPLATE = REGISTRY.register("tamaki_gear_chestplate", () -> new TamakiGearItem.Chestplate());
	public static final RegistryObject<Item> TAMAKI_GEAR_LEGGINGS = REGISTRY.register("tamaki_gear_leggings", () -> new TamakiGearItem.Leggings());
	// Chestplate and leggings only, registered after the Nejire egg above. Fields may reference
	// entities in any order because eggs resolve their entity lazily.
	public static final RegistryObject<Item> NEJIRE_GEAR_CHESTPLATE = REGISTRY.register("nejire_gear_chestplate", () -> new NejireGearItem.Chestplate());
	public static final RegistryObject<Item> NEJIRE_GEAR_LEGGINGS = REGISTRY.register("nejire_gear_leggings", () -> new NejireGearItem.Leggings());
	// Its own no-argument Item subclass; its combat values are set in StainsKatanaItem.
	public static final RegistryObject<Item> STAINS_KATANA = REGISTRY.register("stains_katana", () -> new StainsKatanaItem());
	// A two-piece armor set whose behaviour is in MuscularPowerUpArmorItem's nested classes.
	public static final RegistryObject<Item> MUSCULAR_POWER_UP_ARMOR_CHESTPLATE = REGISTRY.register("muscular_power_up_armor_chestplate", () -> new MuscularPowerUpArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSCULAR_POWER_UP_ARMOR_LEGGINGS = REGISTRY.register("muscular_power_up_armor_leggings", () -> new MuscularPowerUpArmorItem.Leggings());
	public static final RegistryObject<Item> STAIN_GEAR_HELMET = REGISTRY.register("stain_gear_helmet", () -> new StainGearItem.Helmet());
	public static final RegistryObject<Item> STAIN_GEAR_CHESTPLATE = REGISTRY.register("stain_gear_chestplate", () -> new StainGearItem.Chestplate());
	public static final RegistryObject<Item> STAIN_GEAR_LEGGINGS = REGISTRY.register("stain_gear_leggings", () -> new StainGearItem.Leggings());
	public static final RegistryObject<Item> CHISAKI_GEAR_HELMET = REGISTRY.register("chisaki_gear_helmet", () -> new ChisakiGearItem.Helmet());
	public static final RegistryObject<Item> CHISAKI_GEAR_CHESTPLATE = REGISTRY.register("chisaki_gear_chestplate", () -> new ChisakiGearItem.Chestplate());
	public static final RegistryObject<Item> CHISAKI_GEAR_LEGGINGS = REGISTRY.register("chisaki_gear_leggings", () -> new ChisakiGearItem.Leggings());
	public static final RegistryObject<Item> TWICE_GEAR_HELMET = REGISTRY.register("twice_gear_helmet", () -> new TwiceGearItem.Helmet());
	public static final RegistryObject<Item> TWICE_GEAR_CHESTPLATE = REGISTRY.register("twice_gear_chestplate", () -> new TwiceGearItem.Chestplate());
	public static final RegistryObject<Item> TWICE_GEAR_LEGGINGS = REGISTRY.register("twice_gear_leggings", () -> new TwiceGearItem.Leggings());
	// The Twice egg and the double egg further down use the identical pair -10066330 and
	// -16777216.
	public static final RegistryObject<Item> TWICE_SPAWN_EGG = REGISTRY.register("twice_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TWICE, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUSCULAR_SPAWN_EGG = REGISTRY.register("muscular_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MUSCULAR, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHISAKI_SPAWN_EGG = REGISTRY.register("chisaki_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CHISAKI, -16738048, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> STAIN_SPAWN_EGG = REGISTRY.register("stain_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.STAIN, -10092544, -13434880, new Item.Properties()));
	// The sniper and the bullets are two separate registered items, each built by its own class
	// with no arguments. Nothing in this file links the two.
	public static final RegistryObject<Item> LADY_NAGATA_SNIPER = REGISTRY.register("lady_nagata_sniper", () -> new LadyNagataSniperItem());
	public static final RegistryObject<Item> LADY_NAGATA_BULLETS = REGISTRY.register("lady_nagata_bullets", () -> new LadyNagataBulletsItem());
	// Chestplate and leggings only for this set.
	public static final RegistryObject<Item> LADY_NAGATA_GEAR_CHESTPLATE = REGISTRY.register("lady_nagata_gear_chestplate", () -> new LadyNagataGearItem.Chestplate());
	public static final RegistryObject<Item> LADY_NAGATA_GEAR_LEGGINGS = REGISTRY.register("lady_nagata_gear_leggings", () -> new LadyNagataGearItem.Leggings());
	public static final RegistryObject<Item> LADY_NAGATA_SPAWN_EGG = REGISTRY.register("lady_nagata_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.LADY_NAGATA, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ALL_MIGHT_GEAR_HELMET = REGISTRY.register("all_might_gear_helmet", () -> new AllMightGearItem.Helmet());
	public static final RegistryObject<Item> ALL_MIGHT_GEAR_CHESTPLATE = REGISTRY.register("all_might_gear_chestplate", () -> new AllMightGearItem.Chestplate());
	public static final RegistryObject<Item> ALL_MIGHT_GEAR_LEGGINGS = REGISTRY.register("all_might_gear_leggings", () -> new AllMightGearItem.Leggings());
	public static final RegistryObject<Item> ALLFOR_ONE_GEAR_HELMET = REGISTRY.register("allfor_one_gear_helmet", () -> new AllforOneGearItem.Helmet());
	public static final RegistryObject<Item> ALLFOR_ONE_GEAR_CHESTPLATE = REGISTRY.register("allfor_one_gear_chestplate", () -> new AllforOneGearItem.Chestplate());
	public static final RegistryObject<Item> ALLFOR_ONE_GEAR_LEGGINGS = REGISTRY.register("allfor_one_gear_leggings", () -> new AllforOneGearItem.Leggings());
	public static final RegistryObject<Item> BEST_JEANIST_GEAR_CHESTPLATE = REGISTRY.register("best_jeanist_gear_chestplate", () -> new BestJeanistGearItem.Chestplate());
	public static final RegistryObject<Item> BEST_JEANIST_GEAR_LEGGINGS = REGISTRY.register("best_jeanist_gear_leggings", () -> new BestJeanistGearItem.Leggings());
	// Both colours are -65536, which is 0xFFFF0000, so background and highlight are the same
	// value.
	public static final RegistryObject<Item> ALL_FOR_ONE_SPAWN_EGG = REGISTRY.register("all_for_one_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.ALL_FOR_ONE, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BEST_JEANIST_SPAWN_EGG = REGISTRY.register("best_jeanist_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.BEST_JEANIST, -16737793, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> ALL_FOR_ONE_PRIME_SPAWN_EGG = REGISTRY.register("all_for_one_prime_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.ALL_FOR_ONE_PRIME, -1, -1, new Item.Properties()));
	// Copies the Twice egg's colour pair exactly while pointing at the separate TWICE_DOUBLE
	// entity.
	public static final RegistryObject<Item> TWICE_DOUBLE_SPAWN_EGG = REGISTRY.register("twice_double_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TWICE_DOUBLE, -10066330, -16777216, new Item.Properties()));
	// Negative ints with different low bytes give distinct colours; -4284301 and -2636665 are this
	// egg's pair.
	public static final RegistryObject<Item> GIGANTO_MACHIA_SPAWN_EGG = REGISTRY.register("giganto_machia_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.GIGANTO_MACHIA, -4284301, -2636665, new Item.Properties()));
	// Goes through the block helper instead of REGISTRY.register directly. The item's id comes
	// from the block's own registered name, so the two always share a path. Reading
	// MyherobeyondModBlocks.MINETA_BALL here initializes that class if nothing has done so yet.
	public static final RegistryObject<Item> MINETA_BALL = block(MyherobeyondModBlocks.MINETA_BALL);
	public static final RegistryObject<Item> FAT_GUM_SPAWN_EGG = REGISTRY.register("fat_gum_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.FAT_GUM, -2788, -41984, new Item.Properties()));
	// A separate plain item, not the block item above; it has its own id and class.
	public static final RegistryObject<Item> MINETA_BALL_ICON = REGISTRY.register("mineta_ball_icon", () -> new MinetaBallIconItem());
	public static final RegistryObject<Item> SHOJI_SPAWN_EGG = REGISTRY.register("shoji_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.SHOJI, -15190882, -8786186, new Item.Properties()));
	public static final RegistryObject<Item> OJIRO_SPAWN_EGG = REGISTRY.register("ojiro_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.OJIRO, -1, -15025446, new Item.Properties()));
	public static final RegistryObject<Item> KODA_SPAWN_EGG = REGISTRY.register("koda_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.KODA, -2199523, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MOUNT_LADY_GEAR_HELMET = REGISTRY.register("mount_lady_gear_helmet", () -> new MountLadyGearItem.Helmet());
	public static final RegistryObject<Item> MOUNT_LADY_GEAR_CHESTPLATE = REGISTRY.register("mount_lady_gear_chestplate", () -> new MountLadyGearItem.Chestplate());
	public static final RegistryObject<Item> MOUNT_LADY_GEAR_LEGGINGS = REGISTRY.register("mount_lady_gear_leggings", () -> new MountLadyGearItem.Leggings());
	public static final RegistryObject<Item> MOUNT_LADY_SPAWN_EGG = REGISTRY.register("mount_lady_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MOUNT_LADY, -5687, -9105183, new Item.Properties()));
	// The id keeps the spelling "tamaki_crab_clas", and the class name matches it; leave it
	// unchanged for the same saved-id reason.
	public static final RegistryObject<Item> TAMAKI_CRAB_CLAS = REGISTRY.register("tamaki_crab_clas", () -> new TamakiCrabClasItem());
	public static final RegistryObject<Item> TAMAKI_BIRD_CLAW = REGISTRY.register("tamaki_bird_claw", () -> new TamakiBirdClawItem());
	public static final RegistryObject<Item> TAMAKI_OCTOPUS_ARM = REGISTRY.register("tamaki_octopus_arm", () -> new TamakiOctopusArmItem());
	public static final RegistryObject<Item> SPINNER_BLADE = REGISTRY.register("spinner_blade", () -> new SpinnerBladeItem());
	public static final RegistryObject<Item> CRAB_CORE = REGISTRY.register("crab_core", () -> new CrabCoreItem());
	public static final RegistryObject<Item> SPINNER_SPAWN_EGG = REGISTRY.register("spinner_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.SPINNER, -16738048, -65281, new Item.Properties()));
	// A single boots piece, the only slot registered for this set.
	public static final RegistryObject<Item> TAMAKI_BULL_LEGS_BOOTS = REGISTRY.register("tamaki_bull_legs_boots", () -> new TamakiBullLegsItem.Boots());
	public static final RegistryObject<Item> MEI_HATSUME_SPAWN_EGG = REGISTRY.register("mei_hatsume_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.MEI_HATSUME, -13057, -13057, new Item.Properties()));
	public static final RegistryObject<Item> KAMUI_WOODS_SPAWN_EGG = REGISTRY.register("kamui_woods_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.KAMUI_WOODS, -16777063, -7517680, new Item.Properties()));
	public static final RegistryObject<Item> GANG_ORCA_SPAWN_EGG = REGISTRY.register("gang_orca_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.GANG_ORCA, -1, -16777216, new Item.Properties()));
	// Two pieces, chestplate and leggings.
	public static final RegistryObject<Item> UA_GEAR_CHESTPLATE = REGISTRY.register("ua_gear_chestplate", () -> new UAGearItem.Chestplate());
	public static final RegistryObject<Item> UA_GEAR_LEGGINGS = REGISTRY.register("ua_gear_leggings", () -> new UAGearItem.Leggings());
	public static final RegistryObject<Item> CHISAKI_FUSED_ARM = REGISTRY.register("chisaki_fused_arm", () -> new ChisakiFusedArmItem());
	// A chestplate-only set.
	public static final RegistryObject<Item> ALL_FOR_ONE_PRIME_CLOTHING_CHESTPLATE = REGISTRY.register("all_for_one_prime_clothing_chestplate", () -> new AllForOnePrimeClothingItem.Chestplate());
	// A block item made through the helper; its id follows SOLID_AIR's registered block name.
	public static final RegistryObject<Item> SOLID_AIR = block(MyherobeyondModBlocks.SOLID_AIR);
	// Helmet and chestplate only; no leggings are registered for this set.
	public static final RegistryObject<Item> DARK_SHADOW_ARMOR_HELMET = REGISTRY.register("dark_shadow_armor_helmet", () -> new DarkShadowArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("dark_shadow_armor_chestplate", () -> new DarkShadowArmorItem.Chestplate());
	// This is the item clientLoad gives the "blocking" property. Renaming or removing this field
	// means changing clientLoad too.
	public static final RegistryObject<Item> CREATI_SHIELD = REGISTRY.register("creati_shield", () -> new CreatiShieldItem());
	public static final RegistryObject<Item> CREATI_TOOL = REGISTRY.register("creati_tool", () -> new CreatiToolItem());
	// Registers a chestplate only.
	public static final RegistryObject<Item> SPEAR_LIKE_BONES_ARMOR_CHESTPLATE = REGISTRY.register("spear_like_bones_armor_chestplate", () -> new SpearLikeBonesArmorItem.Chestplate());
	public static final RegistryObject<Item> MOMO_YAOROYUZU_CANNON = REGISTRY.register("momo_yaoroyuzu_cannon", () -> new MomoYaoroyuzuCannonItem());
	// A full three-piece set, kept separate from ALL_MIGHT_GEAR: different ids and a different
	// outer class.
	public static final RegistryObject<Item> ALL_MIGHT_POWER_GEAR_HELMET = REGISTRY.register("all_might_power_gear_helmet", () -> new AllMightPowerGearItem.Helmet());
	public static final RegistryObject<Item> ALL_MIGHT_POWER_GEAR_CHESTPLATE = REGISTRY.register("all_might_power_gear_chestplate", () -> new AllMightPowerGearItem.Chestplate());
	public static final RegistryObject<Item> ALL_MIGHT_POWER_GEAR_LEGGINGS = REGISTRY.register("all_might_power_gear_leggings", () -> new AllMightPowerGearItem.Leggings());
	// Chestplate and leggings only, followed by the matching egg.
	public static final RegistryObject<Item> GENTLE_CRIMINAL_GEAR_CHESTPLATE = REGISTRY.register("gentle_criminal_gear_chestplate", () -> new GentleCriminalGearItem.Chestplate());
	public static final RegistryObject<Item> GENTLE_CRIMINAL_GEAR_LEGGINGS = REGISTRY.register("gentle_criminal_gear_leggings", () -> new GentleCriminalGearItem.Leggings());
	public static final RegistryObject<Item> GENTLE_CRIMINAL_SPAWN_EGG = REGISTRY.register("gentle_criminal_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.GENTLE_CRIMINAL, -16777216, -65281, new Item.Properties()));
	// All four of these eggs use -16777216, which is 0xFF000000, for both colours. They therefore
	// share one colour scheme and differ only in id and entity.
	public static final RegistryObject<Item> HIGH_END_NOMU_1_SPAWN_EGG = REGISTRY.register("high_end_nomu_1_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.HIGH_END_NOMU_1, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HIGH_END_NOMU_2_SPAWN_EGG = REGISTRY.register("high_end_nomu_2_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.HIGH_END_NOMU_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HIGH_END_NOMU_3_SPAWN_EGG = REGISTRY.register("high_end_nomu_3_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.HIGH_END_NOMU_3, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HIGH_END_NOMU_4_SPAWN_EGG = REGISTRY.register("high_end_nomu_4_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.HIGH_END_NOMU_4, -16777216, -16777216, new Item.Properties()));
	// The four staffs are distinct classes registered under distinct ids. Whatever ranks them is
	// in their own classes, not in this file.
	public static final RegistryObject<Item> GRADE_ONE_STAFF = REGISTRY.register("grade_one_staff", () -> new GradeOneStaffItem());
	public static final RegistryObject<Item> GRADE_TWO_STAFF = REGISTRY.register("grade_two_staff", () -> new GradeTwoStaffItem());
	public static final RegistryObject<Item> GRADE_THREE_STAFF = REGISTRY.register("grade_three_staff", () -> new GradeThreeStaffItem());
	public static final RegistryObject<Item> GRADE_FOUR_STAFF = REGISTRY.register("grade_four_staff", () -> new GradeFourStaffItem());
	// Each iron set registers helmet, chestplate and leggings from one outer class, the same
	// pattern as the gear sets.
	public static final RegistryObject<Item> IRON_MIDORIYA_HELMET = REGISTRY.register("iron_midoriya_helmet", () -> new IronMidoriyaItem.Helmet());
	public static final RegistryObject<Item> IRON_MIDORIYA_CHESTPLATE = REGISTRY.register("iron_midoriya_chestplate", () -> new IronMidoriyaItem.Chestplate());
	public static final RegistryObject<Item> IRON_MIDORIYA_LEGGINGS = REGISTRY.register("iron_midoriya_leggings", () -> new IronMidoriyaItem.Leggings());
	public static final RegistryObject<Item> IRON_URAKAKA_HELMET = REGISTRY.register("iron_urakaka_helmet", () -> new IronUrakakaItem.Helmet());
	public static final RegistryObject<Item> IRON_URAKAKA_CHESTPLATE = REGISTRY.register("iron_urakaka_chestplate", () -> new IronUrakakaItem.Chestplate());
	public static final RegistryObject<Item> IRON_URAKAKA_LEGGINGS = REGISTRY.register("iron_urakaka_leggings", () -> new IronUrakakaItem.Leggings());
	public static final RegistryObject<Item> IRON_BAKUGO_HELMET = REGISTRY.register("iron_bakugo_helmet", () -> new IronBakugoItem.Helmet());
	public static final RegistryObject<Item> IRON_BAKUGO_CHESTPLATE = REGISTRY.register("iron_bakugo_chestplate", () -> new IronBakugoItem.Chestplate());
	public static final RegistryObject<Item> IRON_BAKUGO_LEGGINGS = REGISTRY.register("iron_bakugo_leggings", () -> new IronBakugoItem.Leggings());
	public static final RegistryObject<Item> IRON_TODOROKI_HELMET = REGISTRY.register("iron_todoroki_helmet", () -> new IronTodorokiItem.Helmet());
	public static final RegistryObject<Item> IRON_TODOROKI_CHESTPLATE = REGISTRY.register("iron_todoroki_chestplate", () -> new IronTodorokiItem.Chestplate());
	public static final RegistryObject<Item> IRON_TODOROKI_LEGGINGS = REGISTRY.register("iron_todoroki_leggings", () -> new IronTodorokiItem.Leggings());
	// Another standalone no-argument item.
	public static final RegistryObject<Item> GRADE_FOUR_HAMMER = REGISTRY.register("grade_four_hammer", () -> new GradeFourHammerItem());
	// 0xFF000000 appears here as the highlight colour, -16777216.
	public static final RegistryObject<Item> CRIMINAL_1_SPAWN_EGG = REGISTRY.register("criminal_1_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.CRIMINAL_1, -3381760, -16777216, new Item.Properties()));
	// A block item through the helper, named after the BOUNCY_AIR block.
	public static final RegistryObject<Item> BOUNCY_AIR = block(MyherobeyondModBlocks.BOUNCY_AIR);
	public static final RegistryObject<Item> STUDENT_SPAWN_EGG = REGISTRY.register("student_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.STUDENT, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALL_FOR_ONE_HAND = REGISTRY.register("all_for_one_hand", () -> new AllForOneHandItem());
	// This set pairs a chestplate with boots and skips helmet and leggings. The id keeps "togu"
	// while the egg below uses "toru"; both are stored ids.
	public static final RegistryObject<Item> TOGU_HAGAKURE_GEAR_CHESTPLATE = REGISTRY.register("togu_hagakure_gear_chestplate", () -> new ToguHagakureGearItem.Chestplate());
	public static final RegistryObject<Item> TOGU_HAGAKURE_GEAR_BOOTS = REGISTRY.register("togu_hagakure_gear_boots", () -> new ToguHagakureGearItem.Boots());
	public static final RegistryObject<Item> TORU_HAGAKURE_SPAWN_EGG = REGISTRY.register("toru_hagakure_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.TORU_HAGAKURE, -6684826, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SATO_SPAWN_EGG = REGISTRY.register("sato_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.SATO, -335857, -1512407, new Item.Properties()));
	// A plain no-argument item.
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	// A three-piece set: helmet, chestplate and leggings.
	public static final RegistryObject<Item> SHIGARAKI_DISGUSTING_ARMOR_HELMET = REGISTRY.register("shigaraki_disgusting_armor_helmet", () -> new ShigarakiDisgustingArmorItem.Helmet());
	public static final RegistryObject<Item> SHIGARAKI_DISGUSTING_ARMOR_CHESTPLATE = REGISTRY.register("shigaraki_disgusting_armor_chestplate", () -> new ShigarakiDisgustingArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIGARAKI_DISGUSTING_ARMOR_LEGGINGS = REGISTRY.register("shigaraki_disgusting_armor_leggings", () -> new ShigarakiDisgustingArmorItem.Leggings());
	// A standalone item whose behaviour sits in UrakakaHandItem.
	public static final RegistryObject<Item> URAKAKA_HAND = REGISTRY.register("urakaka_hand", () -> new UrakakaHandItem());
	// Each of these three eggs has its own two-colour pair.
	public static final RegistryObject<Item> SKINNY_ALLMIGHT_SPAWN_EGG = REGISTRY.register("skinny_allmight_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.SKINNY_ALLMIGHT, -331761, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ALL_MIGHT_SPAWN_EGG = REGISTRY.register("all_might_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.ALL_MIGHT, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> STARSAND_STRIPES_SPAWN_EGG = REGISTRY.register("starsand_stripes_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.STARSAND_STRIPES, -52429, -16750849, new Item.Properties()));
	// The last block item; its id is the DECAY_BLOCK block's name.
	public static final RegistryObject<Item> DECAY_BLOCK = block(MyherobeyondModBlocks.DECAY_BLOCK);
	// The last field. Adding a new item means adding a field anywhere after REGISTRY; the register
	// call alone is enough for it to be created.
	public static final RegistryObject<Item> ENDEAVOUR_SPAWN_EGG = REGISTRY.register("endeavour_spawn_egg", () -> new ForgeSpawnEggItem(MyherobeyondModEntities.ENDEAVOUR, -6737152, -16764007, new Item.Properties()));

	// Takes the block's RegistryObject rather than a Block, because the blocks don't exist yet
	// while these static fields initialize. getId() is already known when a RegistryObject is
	// created, so the name can be read at once. block.get() stays inside the supplier, so it runs
	// only when Forge builds items, after blocks are registered. Called on a block that was never
	// registered, that get() would throw.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ takes from the block's id becomes the item's name under this
		// register's namespace. The item gets a default Item.Properties, so stack size and other
		// settings keep their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Must be static, because the class-level subscriber registers static methods only. Forge
	// picks the event from the parameter type, so this runs once during client setup.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread and alongside other mods. enqueueWork
		// defers this lambda to the main thread afterwards, because ItemProperties' shared map is
		// not meant for concurrent writes.
		event.enqueueWork(() -> {
			// A ResourceLocation with no namespace falls back to "minecraft", so the property is
			// registered as minecraft:blocking on CREATI_SHIELD's item. Its function is whatever
			// m_117829_ returns for Items.f_42740_ under that same name. Item model overrides that
			// test a "blocking" predicate read this value. CREATI_SHIELD.get() is valid here
			// because setup follows item registration.
			ItemProperties.register(CREATI_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
