/*
 * Queues items for registration with Forge under the "infectum" namespace and keeps each one as a
 * RegistryObject in a static field. The entries come in three kinds: BlockItems built by the
 * private block helper from blocks in InfectumModBlocks, ForgeSpawnEggItems bound to entity types
 * in InfectumModEntities, and instances of the mod's own item classes. No item is built when the
 * class loads. Each supplier runs when Forge fires the item registry event for REGISTRY, which
 * comes after block registration, so block.get() inside the helper's supplier finds its block.
 * Other code reads items through each field's get() once registration is done.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.item.AstralShardsItem;
import net.mcreator.infectum.item.AstraldaggerItem;
import net.mcreator.infectum.item.AstralrunestoneItem;
import net.mcreator.infectum.item.BallItem;
import net.mcreator.infectum.item.BlobItem;
import net.mcreator.infectum.item.BlobwthrowableItem;
import net.mcreator.infectum.item.BottleOfSoulsItem;
import net.mcreator.infectum.item.BulletItem;
import net.mcreator.infectum.item.CondensedBottleOfSoulsItem;
import net.mcreator.infectum.item.CondensedsusItem;
import net.mcreator.infectum.item.CultistItem;
import net.mcreator.infectum.item.DaggerItem;
import net.mcreator.infectum.item.DaggerrangedItem;
import net.mcreator.infectum.item.ExplosionItem;
import net.mcreator.infectum.item.FlyItem;
import net.mcreator.infectum.item.InfectedLeatherItem;
import net.mcreator.infectum.item.InfectiousbladeItem;
import net.mcreator.infectum.item.InfectioushideItem;
import net.mcreator.infectum.item.InfectiousspearItem;
import net.mcreator.infectum.item.InfectoidHatItem;
import net.mcreator.infectum.item.InfectorItem;
import net.mcreator.infectum.item.JawItem;
import net.mcreator.infectum.item.LargefangItem;
import net.mcreator.infectum.item.Lazer1Item;
import net.mcreator.infectum.item.LeaperprojecdtileItem;
import net.mcreator.infectum.item.LightingItem;
import net.mcreator.infectum.item.LunarstaffItem;
import net.mcreator.infectum.item.MediumfangItem;
import net.mcreator.infectum.item.PhantomspearItem;
import net.mcreator.infectum.item.PurepickaxeItem;
import net.mcreator.infectum.item.PureshardItem;
import net.mcreator.infectum.item.ReaperscytheItem;
import net.mcreator.infectum.item.SlashItem;
import net.mcreator.infectum.item.SmallfangItem;
import net.mcreator.infectum.item.SorddItem;
import net.mcreator.infectum.item.SoulCallerItem;
import net.mcreator.infectum.item.SpearItem;
import net.mcreator.infectum.item.SpitballItem;
import net.mcreator.infectum.item.Strangeartifact3Item;
import net.mcreator.infectum.item.StrangeartifactItem;
import net.mcreator.infectum.item.StrangeatrifactItem;
import net.mcreator.infectum.item.StrangerunestoneItem;
import net.mcreator.infectum.item.SummoningstaffItem;
import net.mcreator.infectum.item.TentecleskinItem;
import net.mcreator.infectum.item.TestItem;
import net.mcreator.infectum.item.ThingItem;
import net.mcreator.infectum.item.WatchereyeItem;
import net.mcreator.infectum.item.WebshotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register, one public RegistryObject per item, and the block helper.
 * Each registry name becomes the id saved with item stacks in worlds. Renaming an entry, or the
 * block it borrows its name from, leaves stacks saved under the old id with no item to load into.
 * Adding a new field here is the whole step needed to register a new item.
 */
public class InfectumModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, and every
	 * later field calls REGISTRY.register, either directly or through block. Moving this below any
	 * of them would leave it null at that call and make class initialization fail with a
	 * NullPointerException. The register only collects suppliers; it builds items once it is
	 * attached to the mod event bus and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infectum");
	/**
	 * This is the first block item. The helper takes the name from the block's own id, so the item
	 * and its block share one registry name and no string is written here. The second argument is
	 * the creative tab handed on to the item properties; f_40749_ is the one most block items in
	 * this class pass.
	 */
	public static final RegistryObject<Item> INFECTEDBLOCK = block(InfectumModBlocks.INFECTEDBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTEDVEIN = block(InfectumModBlocks.INFECTEDVEIN,
			CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are registered by explicit name because there is no block id to borrow.
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves the entity type
	 * lazily, so the entity does not need to be registered when this item is built. The two ints
	 * are the egg's background and highlight colours as packed integers. SMALLTAMEABLE_SPAWN_EGG
	 * passes the same pair, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SMALLINFECTOID_SPAWN_EGG = REGISTRY.register("smallinfectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SMALLINFECTOID, -16033024, -6117029,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOATINFECTOID_SPAWN_EGG = REGISTRY.register("bloatinfectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BLOATINFECTOID, -16033024, -10262240,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METOR_SPAWN_EGG = REGISTRY.register("metor_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.METOR, -13740767, -8219773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METORSMALL = block(InfectumModBlocks.METORSMALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLUGGER_SPAWN_EGG = REGISTRY.register("slugger_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SLUGGER, -13382656, -16751053,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items from the mod's own classes are built with no arguments here, so any properties they
	 * carry, creative tab included, come from their own constructors and not from this class. The
	 * string is the registry path. It must be unique within REGISTRY and lower-case, since
	 * resource locations reject upper-case letters.
	 */
	public static final RegistryObject<Item> ASTRALRUNESTONE = REGISTRY.register("astralrunestone",
			() -> new AstralrunestoneItem());
	public static final RegistryObject<Item> INFECTOIDEGG_2 = block(InfectumModBlocks.INFECTOIDEGG_2,
			CreativeModeTab.f_40749_);
	/**
	 * BUZZER's colour pair is reused unchanged by BUZZERBUTHIGH_SPAWN_EGG and
	 * TAMEABLEBUZZER_SPAWN_EGG, so the three eggs cannot be told apart by colour. Editing the
	 * numbers here does not change the other two.
	 */
	public static final RegistryObject<Item> BUZZER_SPAWN_EGG = REGISTRY.register("buzzer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BUZZER, -10027213, -3342592,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FECTOCATALYST = block(InfectumModBlocks.FECTOCATALYST,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALQUEEN_SPAWN_EGG = REGISTRY.register("realqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.REALQUEEN, -16711936, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WATCHER, -13261, -16738048,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TENTECLEMETOR passes null instead of a CreativeModeTab constant, and the helper forwards it
	 * unchanged to m_41491_. INFECTIOUSGROWTH, INFECTIOUSGROWTH_2, MANGLERSPAWNER, QUEENSPAWNER
	 * and WATCHLORDSPAWNER do the same. The item is still registered like the others; only the tab
	 * argument differs.
	 */
	public static final RegistryObject<Item> TENTECLEMETOR = block(InfectumModBlocks.TENTECLEMETOR, null);
	public static final RegistryObject<Item> TENTCLE_SPAWN_EGG = REGISTRY.register("tentcle_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TENTCLE, -16751104, -16764160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALLFANG = REGISTRY.register("smallfang", () -> new SmallfangItem());
	public static final RegistryObject<Item> MEDIUMFANG = REGISTRY.register("mediumfang", () -> new MediumfangItem());
	public static final RegistryObject<Item> LARGEFANG = REGISTRY.register("largefang", () -> new LargefangItem());
	public static final RegistryObject<Item> TENTECLESKIN = REGISTRY.register("tentecleskin",
			() -> new TentecleskinItem());
	public static final RegistryObject<Item> INFECTIOUSGROWTH = block(InfectumModBlocks.INFECTIOUSGROWTH, null);
	public static final RegistryObject<Item> INFECTIOUSGROWTH_2 = block(InfectumModBlocks.INFECTIOUSGROWTH_2, null);
	/**
	 * INFECTIOUSSPROUTS and its stage-2 block pass f_40750_ instead of f_40749_, so they are
	 * listed in a different creative tab from the bulk of the block items. INF_3, INFECTEDBUSH and
	 * CULTIC_FENCE pass the same f_40750_.
	 */
	public static final RegistryObject<Item> INFECTIOUSSPROUTS = block(InfectumModBlocks.INFECTIOUSSPROUTS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTIOUSSPROUTSSTAGE_2 = block(
			InfectumModBlocks.INFECTIOUSSPROUTSSTAGE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTIOUSJAW = block(InfectumModBlocks.INFECTIOUSJAW,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTIOUSGOOBOTTOM = block(InfectumModBlocks.INFECTIOUSGOOBOTTOM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTIOUSGOO = block(InfectumModBlocks.INFECTIOUSGOO,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTTREESPAWNINGBLOCK = block(
			InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BOMBER, -11790312, -10938526,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The "blob" item, built from BlobItem, and "blobentity_spawn_egg" are separate entries with
	 * separate names. Registering one does not register the other.
	 */
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	public static final RegistryObject<Item> BLOBENTITY_SPAWN_EGG = REGISTRY.register("blobentity_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BLOBENTITY, -13168624, -11986920,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERLORD_SPAWN_EGG = REGISTRY.register("overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.OVERLORD, -10079488, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * QUEENEGG, like INFECTOIDEGG_2, is a block item built through block and not a spawn egg. Only
	 * the fields named with _SPAWN_EGG here create ForgeSpawnEggItems.
	 */
	public static final RegistryObject<Item> QUEENEGG = block(InfectumModBlocks.QUEENEGG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.REAPER, -13434829, -16724788,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INF_3 = block(InfectumModBlocks.INF_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTEDBUSH = block(InfectumModBlocks.INFECTEDBUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTIOUSSPEAR = REGISTRY.register("infectiousspear",
			() -> new InfectiousspearItem());
	public static final RegistryObject<Item> INFECTIOUSBLADE = REGISTRY.register("infectiousblade",
			() -> new InfectiousbladeItem());
	public static final RegistryObject<Item> REAPERSCYTHE = REGISTRY.register("reaperscythe",
			() -> new ReaperscytheItem());
	public static final RegistryObject<Item> WATCHEREYE = REGISTRY.register("watchereye", () -> new WatchereyeItem());
	public static final RegistryObject<Item> SUMMONINGSTAFF = REGISTRY.register("summoningstaff",
			() -> new SummoningstaffItem());
	/**
	 * The test armour set registers four entries, one per nested class of TestItem. Each piece
	 * needs its own field and name, because one registry entry holds exactly one Item instance.
	 * The other armour classes registered here are partial: CULTIST gives chestplate, leggings and
	 * boots, INFECTOID_HAT only a helmet, and FLY only a chestplate.
	 */
	public static final RegistryObject<Item> TEST_HELMET = REGISTRY.register("test_helmet",
			() -> new TestItem.Helmet());
	public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate",
			() -> new TestItem.Chestplate());
	public static final RegistryObject<Item> TEST_LEGGINGS = REGISTRY.register("test_leggings",
			() -> new TestItem.Leggings());
	public static final RegistryObject<Item> TEST_BOOTS = REGISTRY.register("test_boots",
			() -> new TestItem.Boots());
	public static final RegistryObject<Item> INFECTIOUSHIDE = REGISTRY.register("infectioushide",
			() -> new InfectioushideItem());
	public static final RegistryObject<Item> SPITBALL = REGISTRY.register("spitball", () -> new SpitballItem());
	public static final RegistryObject<Item> LEAPERPROJECDTILE = REGISTRY.register("leaperprojecdtile",
			() -> new LeaperprojecdtileItem());
	public static final RegistryObject<Item> HIVER_SPAWN_EGG = REGISTRY.register("hiver_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.HIVER, -10092442, -13421824,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURESHARD = REGISTRY.register("pureshard", () -> new PureshardItem());
	public static final RegistryObject<Item> BLOBW_SPAWN_EGG = REGISTRY.register("blobw_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BLOBW, -5101014, -14613243,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOBWTHROWABLE = REGISTRY.register("blobwthrowable",
			() -> new BlobwthrowableItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DAGGERRANGED = REGISTRY.register("daggerranged",
			() -> new DaggerrangedItem());
	/**
	 * AIR_SPAWN_EGG passes -1 for both colours and null to m_41491_, where most eggs pass
	 * f_40753_. AIRBIG, OVERLORDDEATH, WORSHIPTASK, AIRSPREAD, AIRGUARDIAN, SENSORTRIGGER and
	 * AIROVERLORD follow the same pattern. DEVOURER_OF_SOULS and SOULSEEKER also pass -1 twice but
	 * keep f_40753_, so their tab argument matches the ordinary eggs.
	 */
	public static final RegistryObject<Item> AIR_SPAWN_EGG = REGISTRY.register("air_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WORM, -6534721, -13846836,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	/**
	 * OVERLORDPHASE_2 has its own colour pair, distinct from OVERLORD_SPAWN_EGG's, so these two
	 * eggs differ. The tameable overlord, by contrast, copies OVERLORD's pair exactly.
	 */
	public static final RegistryObject<Item> OVERLORDPHASE_2_SPAWN_EGG = REGISTRY.register("overlordphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.OVERLORDPHASE_2, -9499379, -14613718,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOM = block(InfectumModBlocks.BOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUZZERBUTHIGH_SPAWN_EGG = REGISTRY.register("buzzerbuthigh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BUZZERBUTHIGH, -10027213, -3342592,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AIRBIG_SPAWN_EGG = REGISTRY.register("airbig_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIRBIG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());
	public static final RegistryObject<Item> PUREPICKAXE = REGISTRY.register("purepickaxe",
			() -> new PurepickaxeItem());
	public static final RegistryObject<Item> STRANGEARTIFACT = REGISTRY.register("strangeartifact",
			() -> new StrangeartifactItem());
	/**
	 * "strangeartifact" and "strangeatrifact" are two different names backed by two different
	 * classes, so both register. Renaming either one to match the other would make the register
	 * reject the second as a duplicate name.
	 */
	public static final RegistryObject<Item> STRANGEATRIFACT = REGISTRY.register("strangeatrifact",
			() -> new StrangeatrifactItem());
	public static final RegistryObject<Item> STRANGEARTIFACT_3 = REGISTRY.register("strangeartifact_3",
			() -> new Strangeartifact3Item());
	public static final RegistryObject<Item> STRANGERUNESTONE = REGISTRY.register("strangerunestone",
			() -> new StrangerunestoneItem());
	public static final RegistryObject<Item> OVERLORDDEATH_SPAWN_EGG = REGISTRY.register("overlorddeath_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.OVERLORDDEATH, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHANTOMSPEAR = REGISTRY.register("phantomspear",
			() -> new PhantomspearItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LUNARSTAFF = REGISTRY.register("lunarstaff", () -> new LunarstaffItem());
	public static final RegistryObject<Item> SORDD = REGISTRY.register("sordd", () -> new SorddItem());
	public static final RegistryObject<Item> SACRIFICE_ALTAR = block(InfectumModBlocks.SACRIFICE_ALTAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUMMONING_ALTAR = block(InfectumModBlocks.SUMMONING_ALTAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALLTAMEABLE_SPAWN_EGG = REGISTRY.register("smalltameable_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SMALLTAMEABLE, -16033024, -6117029,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TABLE = block(InfectumModBlocks.TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORSHIPALTAR = block(InfectumModBlocks.WORSHIPALTAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORSHIPTASK_SPAWN_EGG = REGISTRY.register("worshiptask_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WORSHIPTASK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STATUE = block(InfectumModBlocks.STATUE, CreativeModeTab.f_40749_);
	/**
	 * The cultic building set gets block items in three tabs. Wood, log, stairs, slab and button
	 * pass f_40749_, the fence passes f_40750_, and the fence gate and pressure plate pass
	 * f_40751_. The fect set further down passes f_40749_ for its fence too, so the two fences
	 * land in different tabs.
	 */
	public static final RegistryObject<Item> CULTIC_WOOD = block(InfectumModBlocks.CULTIC_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_LOG = block(InfectumModBlocks.CULTIC_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_STAIRS = block(InfectumModBlocks.CULTIC_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_SLAB = block(InfectumModBlocks.CULTIC_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_FENCE = block(InfectumModBlocks.CULTIC_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CULTIC_FENCE_GATE = block(InfectumModBlocks.CULTIC_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CULTIC_PRESSURE_PLATE = block(InfectumModBlocks.CULTIC_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CULTIC_BUTTON = block(InfectumModBlocks.CULTIC_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * BOTTLE_OF_SOULS and CONDENSED_BOTTLE_OF_SOULS further down come from separate classes under
	 * separate names. This class only registers the two of them and links them in no way.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_SOULS = REGISTRY.register("bottle_of_souls",
			() -> new BottleOfSoulsItem());
	public static final RegistryObject<Item> INFECTED_DIRT = block(InfectumModBlocks.INFECTED_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LOG = block(InfectumModBlocks.INFECTED_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(InfectumModBlocks.INFECTED_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTOR = REGISTRY.register("infector", () -> new InfectorItem());
	public static final RegistryObject<Item> INFECTIOUS_MAW = block(InfectumModBlocks.INFECTIOUS_MAW,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AIRSPREAD_SPAWN_EGG = REGISTRY.register("airspread_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIRSPREAD, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * GUARDIAN uses REAPER's colour pair in swapped order, -16724788 first and -13434829 second.
	 * Background and highlight therefore trade places between the two eggs.
	 */
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.GUARDIAN, -16724788, -13434829,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAZER_1 = REGISTRY.register("lazer_1", () -> new Lazer1Item());
	public static final RegistryObject<Item> AIRGUARDIAN_SPAWN_EGG = REGISTRY.register("airguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIRGUARDIAN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_CATALYST = block(InfectumModBlocks.SOUL_CATALYST,
			CreativeModeTab.f_40749_);
	/**
	 * SENSOR and SENSORACRIVATED are separate blocks, and each gets its own block item, so both
	 * can exist as item stacks.
	 */
	public static final RegistryObject<Item> SENSOR = block(InfectumModBlocks.SENSOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SENSORACRIVATED = block(InfectumModBlocks.SENSORACRIVATED,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULBSTEM = block(InfectumModBlocks.BULBSTEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULB = block(InfectumModBlocks.BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SENSORTRIGGER_SPAWN_EGG = REGISTRY.register("sensortrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENSORTRIGGER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENTRY, -1857566, -11002271,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_BULB = block(InfectumModBlocks.SMALL_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTEDDIRT_2 = block(InfectumModBlocks.INFECTEDDIRT_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULBBUTSMOL = block(InfectumModBlocks.BULBBUTSMOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULBSTEMTHICC = block(InfectumModBlocks.BULBSTEMTHICC,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEVOURER_OF_SOULS_SPAWN_EGG = REGISTRY.register(
			"devourer_of_souls_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.DEVOURER_OF_SOULS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULSEEKER_SPAWN_EGG = REGISTRY.register("soulseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SOULSEEKER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKSEEKER_SPAWN_EGG = REGISTRY.register("darkseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DARKSEEKER, -13882324, -13750738,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_CALLER = REGISTRY.register("soul_caller",
			() -> new SoulCallerItem());
	public static final RegistryObject<Item> ASTRAL_SHARDS = REGISTRY.register("astral_shards",
			() -> new AstralShardsItem());
	public static final RegistryObject<Item> ASTRALDAGGER = REGISTRY.register("astraldagger",
			() -> new AstraldaggerItem());
	/**
	 * CARVED_RUNIC_BLOCK through CARVED_RUNIC_BLOCK_7 are seven separate blocks. The helper makes
	 * one item per call, so each block needs its own line here.
	 */
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK = block(InfectumModBlocks.CARVED_RUNIC_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_2 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_3 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_3,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_4 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_4,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_5 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_5,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_6 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_6,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_CULTIC_BRICKS = block(InfectumModBlocks.SMOOTH_CULTIC_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRAMED_CULTIC_BRICKS = block(InfectumModBlocks.FRAMED_CULTIC_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_7 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_7,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_2 = block(InfectumModBlocks.S_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTOID_BEETLE_SPAWN_EGG = REGISTRY.register(
			"infectoid_beetle_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.INFECTOID_BEETLE, -5337418,
					-11124885, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTOID_HAT_HELMET = REGISTRY.register("infectoid_hat_helmet",
			() -> new InfectoidHatItem.Helmet());
	/**
	 * LARGE_RUINS_SPAWNER, WORMSPAWNER and BOBBERSPAWNER pass f_40749_. MANGLERSPAWNER,
	 * QUEENSPAWNER and WATCHLORDSPAWNER pass null as the tab instead.
	 */
	public static final RegistryObject<Item> LARGE_RUINS_SPAWNER = block(InfectumModBlocks.LARGE_RUINS_SPAWNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOAT_INFECTOID_STATUE = block(InfectumModBlocks.BLOAT_INFECTOID_STATUE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLUGGER_STAUE = block(InfectumModBlocks.SLUGGER_STAUE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEETLEQUEEN_SPAWN_EGG = REGISTRY.register("beetlequeen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BEETLEQUEEN, -5337418, -6750055,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONDENSED_BOTTLE_OF_SOULS = REGISTRY.register(
			"condensed_bottle_of_souls", () -> new CondensedBottleOfSoulsItem());
	public static final RegistryObject<Item> CULTIST_CHESTPLATE = REGISTRY.register("cultist_chestplate",
			() -> new CultistItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_LEGGINGS = REGISTRY.register("cultist_leggings",
			() -> new CultistItem.Leggings());
	public static final RegistryObject<Item> CULTIST_BOOTS = REGISTRY.register("cultist_boots",
			() -> new CultistItem.Boots());
	/**
	 * The tameable eggs copy their counterparts' colour pairs exactly. For example, TAMEBLOAT and
	 * BLOATINFECTOID both pass -16033024 and -10262240, and the same holds for the slugger,
	 * buzzer, queen, watcher, bomber, overlord, reaper, hiver and worm pairs. DESTROYERTAME,
	 * WATCHLORDTAME and WAMEABLEWASPOID match theirs further down. Editing one colour leaves its
	 * twin unchanged.
	 */
	public static final RegistryObject<Item> TAMEBLOAT_SPAWN_EGG = REGISTRY.register("tamebloat_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEBLOAT, -16033024, -10262240,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLESLUGGLER_SPAWN_EGG = REGISTRY.register(
			"tameablesluggler_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLESLUGGLER, -13382656,
					-16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEBUZZER_SPAWN_EGG = REGISTRY.register("tameablebuzzer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEBUZZER, -10027213, -3342592,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEQUEEN_SPAWN_EGG = REGISTRY.register("tameablequeen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEQUEEN, -16711936, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEWATCHER_SPAWN_EGG = REGISTRY.register("tameablewatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEWATCHER, -13261, -16738048,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEBOMBER_SPAWN_EGG = REGISTRY.register("tameablebomber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEBOMBER, -11790312, -10938526,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEOVERLORD_SPAWN_EGG = REGISTRY.register(
			"tameableoverlord_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEOVERLORD, -10079488,
					-10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEREAPER_SPAWN_EGG = REGISTRY.register("tameablereaper_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEREAPER, -13434829, -16724788,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEHIVER_SPAWN_EGG = REGISTRY.register("tameablehiver_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEHIVER, -10092442, -13421824,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEWORM_SPAWN_EGG = REGISTRY.register("tameableworm_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEWORM, -6534721, -13846836,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TAMEABLEINFECTEDBLOCK is a block item like INFECTEDBLOCK at the top of the class, but with
	 * its own block id and therefore its own item name.
	 */
	public static final RegistryObject<Item> TAMEABLEINFECTEDBLOCK = block(InfectumModBlocks.TAMEABLEINFECTEDBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LEATHER = REGISTRY.register("infected_leather",
			() -> new InfectedLeatherItem());
	public static final RegistryObject<Item> CONVERTER = block(InfectumModBlocks.CONVERTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONDENSEDSUS = REGISTRY.register("condensedsus",
			() -> new CondensedsusItem());
	public static final RegistryObject<Item> AIROVERLORD_SPAWN_EGG = REGISTRY.register("airoverlord_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIROVERLORD, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLYING_BLOB_SPAWN_EGG = REGISTRY.register("flying_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.FLYING_BLOB, -7597807, -9886941,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUNGOEN_1 = block(InfectumModBlocks.DUNGOEN_1, CreativeModeTab.f_40749_);
	/**
	 * RUINS passes -16777216 for both colours, as do DUNGOEN_1MOB and DUN_2MOB, so each of these
	 * eggs is drawn in a single colour. Unlike the air eggs, they keep f_40753_.
	 */
	public static final RegistryObject<Item> RUINS_SPAWN_EGG = REGISTRY.register("ruins_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.RUINS, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three sentinel tiers pass the same pair, -6750055 and -10092442, so their eggs share
	 * colours even though they are different entity types. Their names are spelled differently
	 * ("senteniel_tier_1", "sentineltier_2", "seninel_3"), and each string is its own saved id.
	 */
	public static final RegistryObject<Item> SENTENIEL_TIER_1_SPAWN_EGG = REGISTRY.register(
			"senteniel_tier_1_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.SENTENIEL_TIER_1, -6750055,
					-10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENTINELTIER_2_SPAWN_EGG = REGISTRY.register(
			"sentineltier_2_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.SENTINELTIER_2, -6750055,
					-10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENINEL_3_SPAWN_EGG = REGISTRY.register("seninel_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENINEL_3, -6750055, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CULTIC_CONSTRUCT_SPAWN_EGG = REGISTRY.register(
			"cultic_construct_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.CULTIC_CONSTRUCT, -13434829,
					-52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionItem());
	public static final RegistryObject<Item> GILDED_CULTIC_BRICKS = block(InfectumModBlocks.GILDED_CULTIC_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOSS_SPAWNER = block(InfectumModBlocks.BOSS_SPAWNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DESTROYER_SPAWN_EGG = REGISTRY.register("destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DESTROYER, -6750157, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLASH = REGISTRY.register("slash", () -> new SlashItem());
	public static final RegistryObject<Item> MISSILE_SPAWN_EGG = REGISTRY.register("missile_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.MISSILE, -52276, -13057,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESTROYERTAME_SPAWN_EGG = REGISTRY.register("destroyertame_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DESTROYERTAME, -6750157, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATCHLORD_SPAWN_EGG = REGISTRY.register("watchlord_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WATCHLORD, -65485, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAW = REGISTRY.register("jaw", () -> new JawItem());
	public static final RegistryObject<Item> WATCHLORDTAME_SPAWN_EGG = REGISTRY.register("watchlordtame_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WATCHLORDTAME, -65485, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WASPOID_SPAWN_EGG = REGISTRY.register("waspoid_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WASPOID, -6724096, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WAMEABLEWASPOID_SPAWN_EGG = REGISTRY.register(
			"wameablewaspoid_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.WAMEABLEWASPOID, -6724096,
					-10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANGLER_SPAWN_EGG = REGISTRY.register("mangler_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.MANGLER, -10092442, -3407668,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEBSHOT = REGISTRY.register("webshot", () -> new WebshotItem());
	public static final RegistryObject<Item> MANGLERSPAWNER = block(InfectumModBlocks.MANGLERSPAWNER, null);
	public static final RegistryObject<Item> WORMSPAWNER = block(InfectumModBlocks.WORMSPAWNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUNGOEN_1MOB_SPAWN_EGG = REGISTRY.register("dungoen_1mob_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DUNGOEN_1MOB, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOBBERSPAWNER = block(InfectumModBlocks.BOBBERSPAWNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUN_2MOB_SPAWN_EGG = REGISTRY.register("dun_2mob_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DUN_2MOB, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUEENSPAWNER = block(InfectumModBlocks.QUEENSPAWNER, null);
	/**
	 * FALSEBLOCK and the fect stairs, slab, fence and wall are five separate blocks, each with its
	 * own block item in f_40749_.
	 */
	public static final RegistryObject<Item> FALSEBLOCK = block(InfectumModBlocks.FALSEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FECTSTAIRS = block(InfectumModBlocks.FECTSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FECTSLAB = block(InfectumModBlocks.FECTSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FECTFENCE = block(InfectumModBlocks.FECTFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FECTWALL = block(InfectumModBlocks.FECTWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATCHLORDSPAWNER = block(InfectumModBlocks.WATCHLORDSPAWNER, null);
	public static final RegistryObject<Item> BLODDIEDBRICKS = block(InfectumModBlocks.BLODDIEDBRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTING = REGISTRY.register("lighting", () -> new LightingItem());
	/**
	 * FLY_CHESTPLATE comes from FlyItem's Chestplate nested class, the only piece of that class
	 * registered here.
	 */
	public static final RegistryObject<Item> FLY_CHESTPLATE = REGISTRY.register("fly_chestplate",
			() -> new FlyItem.Chestplate());

	/**
	 * Registers a BlockItem for the given block under the name m_135815_ returns for that block's
	 * id, in REGISTRY's "infectum" namespace. getId() is read at once, which works before
	 * registration because a RegistryObject knows its id from creation. block.get() waits inside
	 * the supplier, because calling it here would run during class initialization, before the
	 * block exists, and fail. For example, block(InfectumModBlocks.BULB, CreativeModeTab.f_40749_)
	 * yields an item that shares BULB's name and whose properties carry f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created inside the supplier on each call, so no two block
		// items share a properties object. The tab, null or not, is the only property set here;
		// everything else keeps the Item.Properties defaults. A block whose id matched a name
		// registered directly in this class, such as a spawn egg's, would clash in REGISTRY and be
		// rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
