/*
 * Declares every item of the thewaywardsons namespace in one NeoForge deferred register. It holds
 * three kinds: plain items built by their own classes, spawn eggs tied to entity types, and block
 * items that give a placeable form to blocks from the block register. Each field holds a
 * DeferredItem handle whose item exists only after REGISTRY has been attached to the mod event bus
 * and the item registry event has run; calling get() earlier fails. Static fields initialise top
 * to bottom, so each register call queues its entry in declaration order. Block items take their
 * ids from ThewaywardsonsModBlocks, while spawn eggs reach ThewaywardsonsModEntities through
 * holders resolved at registration time.
 */
package net.mcreator.thewaywardsons.init;

import net.mcreator.thewaywardsons.item.AngelBladeItem;
import net.mcreator.thewaywardsons.item.AngelGraceItem;
import net.mcreator.thewaywardsons.item.AngelShardsItem;
import net.mcreator.thewaywardsons.item.ArchAngelBladeItem;
import net.mcreator.thewaywardsons.item.ArchAngelGraceItem;
import net.mcreator.thewaywardsons.item.BloodBeerItem;
import net.mcreator.thewaywardsons.item.CainShardsItem;
import net.mcreator.thewaywardsons.item.CastielShardsItem;
import net.mcreator.thewaywardsons.item.CharlieShardsItem;
import net.mcreator.thewaywardsons.item.ChuckShardsItem;
import net.mcreator.thewaywardsons.item.ColtbulletItem;
import net.mcreator.thewaywardsons.item.CrowleyShardsItem;
import net.mcreator.thewaywardsons.item.DarknessShardsItem;
import net.mcreator.thewaywardsons.item.DatAngelGraceItem;
import net.mcreator.thewaywardsons.item.DeadMansBloodItem;
import net.mcreator.thewaywardsons.item.DeanShardsItem;
import net.mcreator.thewaywardsons.item.DeathShardsItem;
import net.mcreator.thewaywardsons.item.DeathsRingItem;
import net.mcreator.thewaywardsons.item.DeathsSyctheItem;
import net.mcreator.thewaywardsons.item.DemonDeanShardsItem;
import net.mcreator.thewaywardsons.item.DemonShardsItem;
import net.mcreator.thewaywardsons.item.DemongobletItem;
import net.mcreator.thewaywardsons.item.EctoplasmItem;
import net.mcreator.thewaywardsons.item.EmptyShardsItem;
import net.mcreator.thewaywardsons.item.FamRingItem;
import net.mcreator.thewaywardsons.item.FamineShardsItem;
import net.mcreator.thewaywardsons.item.GabeShardsItem;
import net.mcreator.thewaywardsons.item.GhostShardsItem;
import net.mcreator.thewaywardsons.item.HellHoundBloodItem;
import net.mcreator.thewaywardsons.item.HellHoundShardsItem;
import net.mcreator.thewaywardsons.item.JackShardsItem;
import net.mcreator.thewaywardsons.item.LeviathanShardsItem;
import net.mcreator.thewaywardsons.item.LeviblackgooItem;
import net.mcreator.thewaywardsons.item.LucyShardsItem;
import net.mcreator.thewaywardsons.item.MarkOfCainItem;
import net.mcreator.thewaywardsons.item.MikeShardsItem;
import net.mcreator.thewaywardsons.item.NephilimShardsItem;
import net.mcreator.thewaywardsons.item.OccultumItem;
import net.mcreator.thewaywardsons.item.PestiRingItem;
import net.mcreator.thewaywardsons.item.PestiShardsItem;
import net.mcreator.thewaywardsons.item.PhoenixShardsItem;
import net.mcreator.thewaywardsons.item.PhoenixashItem;
import net.mcreator.thewaywardsons.item.PurgatoryBladeItem;
import net.mcreator.thewaywardsons.item.RafShardsItem;
import net.mcreator.thewaywardsons.item.SamShardsItem;
import net.mcreator.thewaywardsons.item.SamuletItem;
import net.mcreator.thewaywardsons.item.ShapeShardsItem;
import net.mcreator.thewaywardsons.item.SyringeItem;
import net.mcreator.thewaywardsons.item.TheColtItem;
import net.mcreator.thewaywardsons.item.TheFirstBladeItem;
import net.mcreator.thewaywardsons.item.UnlimitedCardItem;
import net.mcreator.thewaywardsons.item.VampShardsItem;
import net.mcreator.thewaywardsons.item.WarRingItem;
import net.mcreator.thewaywardsons.item.WarShardsItem;
import net.mcreator.thewaywardsons.item.WerewolfFangsItem;
import net.mcreator.thewaywardsons.item.WerewolfshardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThewaywardsonsModItems {
	/**
	 * createItems binds the register to the item registry and to the namespace string, so every
	 * path passed to register below becomes thewaywardsons:<path>; "coltbullet", for example, is
	 * stored as thewaywardsons:coltbullet. Nothing queued here is built until REGISTRY is
	 * registered on the mod event bus. It must stay the first field, because every later
	 * initialiser calls REGISTRY, and a field declared after them would still be null when they
	 * run, throwing a NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thewaywardsons");
	/**
	 * The constructor reference serves as the Supplier, so ColtbulletItem needs a no-argument
	 * constructor that sets its own Item.Properties. The supplier runs inside the item registry
	 * event, not when this class loads. The path string, not the field name, is the saved id:
	 * worlds, recipes, loot tables, models and language keys refer to it, so renaming it orphans
	 * existing stacks and assets.
	 */
	public static final DeferredItem<Item> COLTBULLET = REGISTRY.register("coltbullet", ColtbulletItem::new);
	public static final DeferredItem<Item> THE_COLT = REGISTRY.register("the_colt", TheColtItem::new);
	public static final DeferredItem<Item> PURGATORY_BLADE = REGISTRY.register("purgatory_blade", PurgatoryBladeItem::new);
	/**
	 * Spawn eggs take the entity holder rather than a built entity type, which lets this field
	 * refer to ThewaywardsonsModEntities before entity types are registered. The first int colours
	 * the egg's base layer and the second its spots, both written as hex with a leading 0xFF byte.
	 */
	public static final DeferredItem<Item> DEAN_WINCHESTER_SPAWN_EGG = REGISTRY.register("dean_winchester_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.DEAN_WINCHESTER, 0xFF000000, 0xFF640000, new Item.Properties()));
	/**
	 * The item id here is not written out: block() copies the path of the block's id, so this item
	 * and its block share one id. Reading ThewaywardsonsModBlocks.DEAN_ORE_BLOCK loads that class
	 * first; if the holder were still null at that point, getId() inside block() would throw while
	 * this class initialises.
	 */
	public static final DeferredItem<Item> DEAN_ORE_BLOCK = block(ThewaywardsonsModBlocks.DEAN_ORE_BLOCK);
	public static final DeferredItem<Item> DEAN_SHARDS = REGISTRY.register("dean_shards", DeanShardsItem::new);
	public static final DeferredItem<Item> MARK_OF_CAIN = REGISTRY.register("mark_of_cain", MarkOfCainItem::new);
	public static final DeferredItem<Item> CAIN_ORE_BLOCK = block(ThewaywardsonsModBlocks.CAIN_ORE_BLOCK);
	/**
	 * Ids must be unique within REGISTRY. Registering the same path twice makes register throw,
	 * which stops this class from loading. That includes a block item whose block path matches an
	 * item path here, such as a block registered as cain_shards.
	 */
	public static final DeferredItem<Item> CAIN_SHARDS = REGISTRY.register("cain_shards", CainShardsItem::new);
	public static final DeferredItem<Item> CAIN_SPAWN_EGG = REGISTRY.register("cain_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.CAIN, 0xFF14218B, 0xFFCD2626, new Item.Properties()));
	public static final DeferredItem<Item> THE_FIRST_BLADE = REGISTRY.register("the_first_blade", TheFirstBladeItem::new);
	public static final DeferredItem<Item> SAM_ORE_BLOCK = block(ThewaywardsonsModBlocks.SAM_ORE_BLOCK);
	public static final DeferredItem<Item> SAM_SHARDS = REGISTRY.register("sam_shards", SamShardsItem::new);
	public static final DeferredItem<Item> SAM_WINCHESTER_SPAWN_EGG = REGISTRY.register("sam_winchester_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.SAM_WINCHESTER, 0xFF4A1616, 0xFF250202, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_DEAN_SPAWN_EGG = REGISTRY.register("demon_dean_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.DEMON_DEAN, 0xFF330000, 0xFFFF0000, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_DEAN_SHARDS = REGISTRY.register("demon_dean_shards", DemonDeanShardsItem::new);
	public static final DeferredItem<Item> DEMON_DEAN_ORE_BLOCK = block(ThewaywardsonsModBlocks.DEMON_DEAN_ORE_BLOCK);
	public static final DeferredItem<Item> ANGEL_SHARDS = REGISTRY.register("angel_shards", AngelShardsItem::new);
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.ANGEL, 0xFF33FFFF, 0xFFCCFFFF, new Item.Properties()));
	public static final DeferredItem<Item> ANGEL_BLADE = REGISTRY.register("angel_blade", AngelBladeItem::new);
	public static final DeferredItem<Item> ANGEL_GRACE = REGISTRY.register("angel_grace", AngelGraceItem::new);
	public static final DeferredItem<Item> ANGEL_BLOCK = block(ThewaywardsonsModBlocks.ANGEL_BLOCK);
	public static final DeferredItem<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.DEMON, 0xFF101010, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_SHARDS = REGISTRY.register("demon_shards", DemonShardsItem::new);
	public static final DeferredItem<Item> DEMON_BLOCK = block(ThewaywardsonsModBlocks.DEMON_BLOCK);
	public static final DeferredItem<Item> DEMONGOBLET = REGISTRY.register("demongoblet", DemongobletItem::new);
	public static final DeferredItem<Item> CROWLEY_SPAWN_EGG = REGISTRY.register("crowley_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.CROWLEY, 0xFF8E0012, 0xFF170003, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.VAMPIRE, 0xFF21004F, 0xFF200101, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_BLOCK = block(ThewaywardsonsModBlocks.VAMPIRE_BLOCK);
	public static final DeferredItem<Item> VAMP_SHARDS = REGISTRY.register("vamp_shards", VampShardsItem::new);
	public static final DeferredItem<Item> DEAD_MANS_BLOOD = REGISTRY.register("dead_mans_blood", DeadMansBloodItem::new);
	public static final DeferredItem<Item> BLOOD_BEER = REGISTRY.register("blood_beer", BloodBeerItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.WEREWOLF, 0xFF4F63FF, 0xFFF9B6B6, new Item.Properties()));
	public static final DeferredItem<Item> WEREWOLF_BLOCK = block(ThewaywardsonsModBlocks.WEREWOLF_BLOCK);
	/**
	 * The id "werewolfshards" has no underscore, unlike shard ids such as "vamp_shards". Asset and
	 * data files must use this exact path, and changing it would change the id stored in saves.
	 */
	public static final DeferredItem<Item> WEREWOLFSHARDS = REGISTRY.register("werewolfshards", WerewolfshardsItem::new);
	public static final DeferredItem<Item> WEREWOLF_FANGS = REGISTRY.register("werewolf_fangs", WerewolfFangsItem::new);
	public static final DeferredItem<Item> RAFAEL_SPAWN_EGG = REGISTRY.register("rafael_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.RAFAEL, 0xFF7F68E2, 0xFF2A0556, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.DEATH, 0xFF000000, 0xFF0F0F0F, new Item.Properties()));
	public static final DeferredItem<Item> WAR_SPAWN_EGG = REGISTRY.register("war_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.WAR, 0xFF91820A, 0xFF640000, new Item.Properties()));
	public static final DeferredItem<Item> FAMINE_SPAWN_EGG = REGISTRY.register("famine_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.FAMINE, 0xFF000000, 0xFFBEF0B2, new Item.Properties()));
	public static final DeferredItem<Item> PESTILENCE_SPAWN_EGG = REGISTRY.register("pestilence_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.PESTILENCE, 0xFF90DB3E, 0xFF023107, new Item.Properties()));
	/**
	 * Written on one line, but it registers exactly like the wrapped eggs. The lambda delays
	 * building the egg until the item registry event, so only the GHOST holder reference is read
	 * when this class loads.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.GHOST, 0xFFF9E6E6, 0xFF8C8C8C, new Item.Properties()));
	public static final DeferredItem<Item> HELL_HOUND_SPAWN_EGG = REGISTRY.register("hell_hound_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.HELL_HOUND, 0xFF000000, 0xFF640000, new Item.Properties()));
	public static final DeferredItem<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.LEVIATHAN, 0xFF000000, 0xFFBBBBBB, new Item.Properties()));
	public static final DeferredItem<Item> NEPHILIM_SPAWN_EGG = REGISTRY.register("nephilim_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.NEPHILIM, 0xFFFAEFEF, 0xFFFFFAC2, new Item.Properties()));
	public static final DeferredItem<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.PHOENIX, 0xFFA10000, 0xFF640000, new Item.Properties()));
	public static final DeferredItem<Item> SHAPE_SHIFTER_SPAWN_EGG = REGISTRY.register("shape_shifter_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.SHAPE_SHIFTER, 0xFFCDCDCD, 0xFF640000, new Item.Properties()));
	public static final DeferredItem<Item> CASTIEL_SPAWN_EGG = REGISTRY.register("castiel_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.CASTIEL, 0xFFC9FFFF, 0xFFE2CC78, new Item.Properties()));
	public static final DeferredItem<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.CHARLIE, 0xFF2B0028, 0xFF6A3808, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.DARKNESS, 0xFF000000, 0xFFB7B7B7, new Item.Properties()));
	public static final DeferredItem<Item> CHUCK_SPAWN_EGG = REGISTRY.register("chuck_spawn_egg", () -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.CHUCK, 0xFFFF6262, 0xFF640000, new Item.Properties()));
	/**
	 * Both colours are the same value, so the egg's base and spots render in one shade; every
	 * other egg here passes two different values.
	 */
	public static final DeferredItem<Item> EMPTY_SPAWN_EGG = REGISTRY.register("empty_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.EMPTY, 0xFF000000, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.JACK, 0xFF99FFFF, 0xFF640000, new Item.Properties()));
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	/**
	 * Fossil entries go through the same block() helper as the ore and plain blocks. To rename
	 * one, change the block's registration in ThewaywardsonsModBlocks; this item's id, and the
	 * model and language keys tied to it, follow automatically.
	 */
	public static final DeferredItem<Item> GHOST_FOSSIL = block(ThewaywardsonsModBlocks.GHOST_FOSSIL);
	public static final DeferredItem<Item> GHOST_SHARDS = REGISTRY.register("ghost_shards", GhostShardsItem::new);
	public static final DeferredItem<Item> OCCULTUM = REGISTRY.register("occultum", OccultumItem::new);
	public static final DeferredItem<Item> JACK_FOSSIL = block(ThewaywardsonsModBlocks.JACK_FOSSIL);
	public static final DeferredItem<Item> JACK_SHARDS = REGISTRY.register("jack_shards", JackShardsItem::new);
	/**
	 * Each block() call in this run builds a fresh Item.Properties, so no two block items share a
	 * properties object. Any per-item setting such as stack size or rarity has to go through the
	 * two-argument block overload.
	 */
	public static final DeferredItem<Item> HELL_HOUND_BLOCK = block(ThewaywardsonsModBlocks.HELL_HOUND_BLOCK);
	public static final DeferredItem<Item> LEVIATHAN_BLOCK = block(ThewaywardsonsModBlocks.LEVIATHAN_BLOCK);
	public static final DeferredItem<Item> NEPHILIM_BLOCK = block(ThewaywardsonsModBlocks.NEPHILIM_BLOCK);
	public static final DeferredItem<Item> PHOENIX_BLOCK = block(ThewaywardsonsModBlocks.PHOENIX_BLOCK);
	public static final DeferredItem<Item> SHAPE_BLOCK = block(ThewaywardsonsModBlocks.SHAPE_BLOCK);
	public static final DeferredItem<Item> CASTIEL_BLOCK = block(ThewaywardsonsModBlocks.CASTIEL_BLOCK);
	public static final DeferredItem<Item> CHARLIE_BLOCK = block(ThewaywardsonsModBlocks.CHARLIE_BLOCK);
	public static final DeferredItem<Item> DARKNESS_BLOCK = block(ThewaywardsonsModBlocks.DARKNESS_BLOCK);
	public static final DeferredItem<Item> CHUCK_BLOCK = block(ThewaywardsonsModBlocks.CHUCK_BLOCK);
	public static final DeferredItem<Item> DEATH_BLOCK = block(ThewaywardsonsModBlocks.DEATH_BLOCK);
	public static final DeferredItem<Item> WAR_BLOCK = block(ThewaywardsonsModBlocks.WAR_BLOCK);
	public static final DeferredItem<Item> FAMINE_BLOCK = block(ThewaywardsonsModBlocks.FAMINE_BLOCK);
	public static final DeferredItem<Item> PESTI_BLOCK = block(ThewaywardsonsModBlocks.PESTI_BLOCK);
	public static final DeferredItem<Item> EMPTY_BLOCK = block(ThewaywardsonsModBlocks.EMPTY_BLOCK);
	public static final DeferredItem<Item> GABE_BLOCK = block(ThewaywardsonsModBlocks.GABE_BLOCK);
	public static final DeferredItem<Item> LUCY_BLOCK = block(ThewaywardsonsModBlocks.LUCY_BLOCK);
	public static final DeferredItem<Item> MIKE_BLOCK = block(ThewaywardsonsModBlocks.MIKE_BLOCK);
	public static final DeferredItem<Item> RAF_BLOCK = block(ThewaywardsonsModBlocks.RAF_BLOCK);
	public static final DeferredItem<Item> HELL_HOUND_SHARDS = REGISTRY.register("hell_hound_shards", HellHoundShardsItem::new);
	public static final DeferredItem<Item> LEVIATHAN_SHARDS = REGISTRY.register("leviathan_shards", LeviathanShardsItem::new);
	public static final DeferredItem<Item> NEPHILIM_SHARDS = REGISTRY.register("nephilim_shards", NephilimShardsItem::new);
	public static final DeferredItem<Item> PHOENIX_SHARDS = REGISTRY.register("phoenix_shards", PhoenixShardsItem::new);
	public static final DeferredItem<Item> DEATH_SHARDS = REGISTRY.register("death_shards", DeathShardsItem::new);
	public static final DeferredItem<Item> WAR_SHARDS = REGISTRY.register("war_shards", WarShardsItem::new);
	public static final DeferredItem<Item> FAMINE_SHARDS = REGISTRY.register("famine_shards", FamineShardsItem::new);
	public static final DeferredItem<Item> PESTI_SHARDS = REGISTRY.register("pesti_shards", PestiShardsItem::new);
	public static final DeferredItem<Item> EMPTY_SHARDS = REGISTRY.register("empty_shards", EmptyShardsItem::new);
	public static final DeferredItem<Item> GABE_SHARDS = REGISTRY.register("gabe_shards", GabeShardsItem::new);
	public static final DeferredItem<Item> LUCY_SHARDS = REGISTRY.register("lucy_shards", LucyShardsItem::new);
	public static final DeferredItem<Item> MIKE_SHARDS = REGISTRY.register("mike_shards", MikeShardsItem::new);
	public static final DeferredItem<Item> RAF_SHARDS = REGISTRY.register("raf_shards", RafShardsItem::new);
	public static final DeferredItem<Item> SHAPE_SHARDS = REGISTRY.register("shape_shards", ShapeShardsItem::new);
	public static final DeferredItem<Item> CASTIEL_SHARDS = REGISTRY.register("castiel_shards", CastielShardsItem::new);
	public static final DeferredItem<Item> CHARLIE_SHARDS = REGISTRY.register("charlie_shards", CharlieShardsItem::new);
	public static final DeferredItem<Item> CROWLEY_FOSSIL = block(ThewaywardsonsModBlocks.CROWLEY_FOSSIL);
	public static final DeferredItem<Item> CROWLEY_SHARDS = REGISTRY.register("crowley_shards", CrowleyShardsItem::new);
	public static final DeferredItem<Item> DARKNESS_SHARDS = REGISTRY.register("darkness_shards", DarknessShardsItem::new);
	public static final DeferredItem<Item> CHUCK_SHARDS = REGISTRY.register("chuck_shards", ChuckShardsItem::new);
	public static final DeferredItem<Item> UNLIMITED_CARD = REGISTRY.register("unlimited_card", UnlimitedCardItem::new);
	public static final DeferredItem<Item> HELL_HOUND_BLOOD = REGISTRY.register("hell_hound_blood", HellHoundBloodItem::new);
	public static final DeferredItem<Item> LEVIBLACKGOO = REGISTRY.register("leviblackgoo", LeviblackgooItem::new);
	public static final DeferredItem<Item> ARCH_ANGEL_BLADE = REGISTRY.register("arch_angel_blade", ArchAngelBladeItem::new);
	public static final DeferredItem<Item> ARCH_ANGEL_GRACE = REGISTRY.register("arch_angel_grace", ArchAngelGraceItem::new);
	public static final DeferredItem<Item> DAT_ANGEL_GRACE = REGISTRY.register("dat_angel_grace", DatAngelGraceItem::new);
	public static final DeferredItem<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.LUCIFER, 0xFF7C041C, 0xFF310000, new Item.Properties()));
	public static final DeferredItem<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.MICHAEL, 0xFFCCFFFF, 0xFFFFF5C8, new Item.Properties()));
	public static final DeferredItem<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg",
			() -> new DeferredSpawnEggItem(ThewaywardsonsModEntities.GABRIEL, 0xFFCCFFFF, 0xFF074109, new Item.Properties()));
	public static final DeferredItem<Item> WAR_RING = REGISTRY.register("war_ring", WarRingItem::new);
	public static final DeferredItem<Item> DEATHS_RING = REGISTRY.register("deaths_ring", DeathsRingItem::new);
	public static final DeferredItem<Item> FAM_RING = REGISTRY.register("fam_ring", FamRingItem::new);
	public static final DeferredItem<Item> PESTI_RING = REGISTRY.register("pesti_ring", PestiRingItem::new);
	public static final DeferredItem<Item> DEATHS_SYCTHE = REGISTRY.register("deaths_sycthe", DeathsSyctheItem::new);
	public static final DeferredItem<Item> PHOENIXASH = REGISTRY.register("phoenixash", PhoenixashItem::new);
	/**
	 * New entries can go anywhere after REGISTRY and before the helpers. A new block item needs
	 * its holder declared in ThewaywardsonsModBlocks first, and a new spawn egg needs its entity
	 * holder in ThewaywardsonsModEntities.
	 */
	public static final DeferredItem<Item> SAMULET = REGISTRY.register("samulet", SamuletItem::new);

	/**
	 * Shortcut for block items with default settings. A new Item.Properties is created per call,
	 * so these items get the default properties, including the usual stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block id by keeping only the path, so a block at
	 * thewaywardsons:war_block becomes the item thewaywardsons:war_block. A block from another
	 * namespace would still land in this one. getId() runs immediately during static
	 * initialisation, but it only needs the holder's key, not the Block, so it works before blocks
	 * are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. The item registry event runs after the block
		// registry event, so the Block is bound by the time the supplier runs, whereas calling
		// get() during static initialisation would throw because the holder is not yet bound. The
		// lambda captures the properties object and hands it to the one BlockItem it builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
