/*
 * Queues every entity type of the thewaywardsons namespace on one deferred register: a single
 * projectile type and 29 monster types, each held in a public static holder. The holders are
 * created while the class initializes, but each builder runs only when REGISTRY, once attached to
 * the mod event bus by code that loads this class, is processed during entity-type registration.
 * After that, registerAttributes gives each of the 29 monster types the same default monster
 * attribute set. The projectile is left out of that step, because the attribute event takes only
 * living entity types. Other code reaches the registered types through each holder's get().
 */
package net.mcreator.thewaywardsons.init;

import net.mcreator.thewaywardsons.entity.AngelEntity;
import net.mcreator.thewaywardsons.entity.CainEntity;
import net.mcreator.thewaywardsons.entity.CastielEntity;
import net.mcreator.thewaywardsons.entity.CharlieEntity;
import net.mcreator.thewaywardsons.entity.ChuckEntity;
import net.mcreator.thewaywardsons.entity.ColtBulletsEntity;
import net.mcreator.thewaywardsons.entity.CrowleyEntity;
import net.mcreator.thewaywardsons.entity.DarknessEntity;
import net.mcreator.thewaywardsons.entity.DeanWinchesterEntity;
import net.mcreator.thewaywardsons.entity.DeathEntity;
import net.mcreator.thewaywardsons.entity.DemonDeanEntity;
import net.mcreator.thewaywardsons.entity.DemonEntity;
import net.mcreator.thewaywardsons.entity.EmptyEntity;
import net.mcreator.thewaywardsons.entity.FamineEntity;
import net.mcreator.thewaywardsons.entity.GabrielEntity;
import net.mcreator.thewaywardsons.entity.GhostEntity;
import net.mcreator.thewaywardsons.entity.HellHoundEntity;
import net.mcreator.thewaywardsons.entity.JackEntity;
import net.mcreator.thewaywardsons.entity.LeviathanEntity;
import net.mcreator.thewaywardsons.entity.LuciferEntity;
import net.mcreator.thewaywardsons.entity.MichaelEntity;
import net.mcreator.thewaywardsons.entity.NephilimEntity;
import net.mcreator.thewaywardsons.entity.PestilenceEntity;
import net.mcreator.thewaywardsons.entity.PhoenixEntity;
import net.mcreator.thewaywardsons.entity.RafaelEntity;
import net.mcreator.thewaywardsons.entity.SamWinchesterEntity;
import net.mcreator.thewaywardsons.entity.ShapeShifterEntity;
import net.mcreator.thewaywardsons.entity.VampireEntity;
import net.mcreator.thewaywardsons.entity.WarEntity;
import net.mcreator.thewaywardsons.entity.WerewolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThewaywardsonsModEntities {
	/**
	 * Every holder below is queued here, and nothing reaches the game registry until this register
	 * is attached to the mod event bus. The namespace string prefixes each id; for example
	 * "colt_bullets" becomes thewaywardsons:colt_bullets.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thewaywardsons");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above this line; register()
	 * dereferences it, and moving it lower would fail class initialization. This is the only
	 * MISC-category type, with a 0.5 by 0.5 block box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColtBulletsEntity>> COLT_BULLETS = register("colt_bullets",
			EntityType.Builder.<ColtBulletsEntity>of(ColtBulletsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Every monster type from here down uses the MONSTER category and a 0.6 wide by 1.8 tall box.
	 * Names must be unique within REGISTRY, and the register rejects a repeated one. A new monster
	 * here also needs a matching event.put in registerAttributes, or creating it fails for lack of
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeanWinchesterEntity>> DEAN_WINCHESTER = register("dean_winchester",
			EntityType.Builder.<DeanWinchesterEntity>of(DeanWinchesterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CainEntity>> CAIN = register("cain",
			EntityType.Builder.<CainEntity>of(CainEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SamWinchesterEntity>> SAM_WINCHESTER = register("sam_winchester",
			EntityType.Builder.<SamWinchesterEntity>of(SamWinchesterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonDeanEntity>> DEMON_DEAN = register("demon_dean",
			EntityType.Builder.<DemonDeanEntity>of(DemonDeanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>of(AngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowleyEntity>> CROWLEY = register("crowley",
			EntityType.Builder.<CrowleyEntity>of(CrowleyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RafaelEntity>> RAFAEL = register("rafael",
			EntityType.Builder.<RafaelEntity>of(RafaelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>of(DeathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarEntity>> WAR = register("war",
			EntityType.Builder.<WarEntity>of(WarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FamineEntity>> FAMINE = register("famine",
			EntityType.Builder.<FamineEntity>of(FamineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PestilenceEntity>> PESTILENCE = register("pestilence",
			EntityType.Builder.<PestilenceEntity>of(PestilenceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>of(HellHoundEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>of(LeviathanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NephilimEntity>> NEPHILIM = register("nephilim",
			EntityType.Builder.<NephilimEntity>of(NephilimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>of(PhoenixEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeShifterEntity>> SHAPE_SHIFTER = register("shape_shifter",
			EntityType.Builder.<ShapeShifterEntity>of(ShapeShifterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CastielEntity>> CASTIEL = register("castiel",
			EntityType.Builder.<CastielEntity>of(CastielEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CharlieEntity>> CHARLIE = register("charlie",
			EntityType.Builder.<CharlieEntity>of(CharlieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>of(DarknessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChuckEntity>> CHUCK = register("chuck",
			EntityType.Builder.<ChuckEntity>of(ChuckEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmptyEntity>> EMPTY = register("empty",
			EntityType.Builder.<EmptyEntity>of(EmptyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackEntity>> JACK = register("jack",
			EntityType.Builder.<JackEntity>of(JackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>of(LuciferEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MichaelEntity>> MICHAEL = register("michael",
			EntityType.Builder.<MichaelEntity>of(MichaelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last of the 29 monster holders. registerAttributes lists the same types in the same order;
	 * that order has no effect, but it makes an unpaired entry easy to spot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GabrielEntity>> GABRIEL = register("gabriel",
			EntityType.Builder.<GabrielEntity>of(GabrielEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The generic T ties the holder to the concrete entity class, so callers get EntityType<T>
	 * from get() without a cast. Each call adds exactly one entry to REGISTRY and returns a holder
	 * that stays unbound until registration runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so it runs during registration rather than at
		// class load. The same registryname serves as both the registry key and the name passed to
		// build, which keeps the two in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The attribute event is posted after entity types are registered, so every holder's get()
	 * below is bound by then. Calling get() on a holder any earlier throws instead of returning
	 * null.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put gets a fresh default monster attribute builder with no per-type changes. To
		// give one type more health, chain add(Attributes.MAX_HEALTH, 40) before build() on its
		// line, and the other types are left unchanged.
		event.put(DEAN_WINCHESTER.get(), Monster.createMonsterAttributes().build());
		event.put(CAIN.get(), Monster.createMonsterAttributes().build());
		event.put(SAM_WINCHESTER.get(), Monster.createMonsterAttributes().build());
		event.put(DEMON_DEAN.get(), Monster.createMonsterAttributes().build());
		event.put(ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(DEMON.get(), Monster.createMonsterAttributes().build());
		event.put(CROWLEY.get(), Monster.createMonsterAttributes().build());
		event.put(VAMPIRE.get(), Monster.createMonsterAttributes().build());
		event.put(WEREWOLF.get(), Monster.createMonsterAttributes().build());
		event.put(RAFAEL.get(), Monster.createMonsterAttributes().build());
		event.put(DEATH.get(), Monster.createMonsterAttributes().build());
		event.put(WAR.get(), Monster.createMonsterAttributes().build());
		event.put(FAMINE.get(), Monster.createMonsterAttributes().build());
		event.put(PESTILENCE.get(), Monster.createMonsterAttributes().build());
		event.put(GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(HELL_HOUND.get(), Monster.createMonsterAttributes().build());
		event.put(LEVIATHAN.get(), Monster.createMonsterAttributes().build());
		event.put(NEPHILIM.get(), Monster.createMonsterAttributes().build());
		event.put(PHOENIX.get(), Monster.createMonsterAttributes().build());
		event.put(SHAPE_SHIFTER.get(), Monster.createMonsterAttributes().build());
		event.put(CASTIEL.get(), Monster.createMonsterAttributes().build());
		event.put(CHARLIE.get(), Monster.createMonsterAttributes().build());
		event.put(DARKNESS.get(), Monster.createMonsterAttributes().build());
		event.put(CHUCK.get(), Monster.createMonsterAttributes().build());
		event.put(EMPTY.get(), Monster.createMonsterAttributes().build());
		event.put(JACK.get(), Monster.createMonsterAttributes().build());
		event.put(LUCIFER.get(), Monster.createMonsterAttributes().build());
		event.put(MICHAEL.get(), Monster.createMonsterAttributes().build());
		// COLT_BULLETS has no entry because put accepts only living entity types. That makes 29
		// puts for the 29 MONSTER-category holders.
		event.put(GABRIEL.get(), Monster.createMonsterAttributes().build());
	}
}
