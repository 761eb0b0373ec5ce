/*
 * Registers the mod's nine custom mob effects in the thewaywardsons namespace through one
 * DeferredRegister on the vanilla MOB_EFFECT registry. Each lambda creates its effect only when
 * that register's registry event runs, and the returned holders stand for the effects from then
 * on.
 */
package net.mcreator.thewaywardsons.init;

import net.mcreator.thewaywardsons.potion.AngelEffectMobEffect;
import net.mcreator.thewaywardsons.potion.ArchAngelEffectMobEffect;
import net.mcreator.thewaywardsons.potion.DeathHorseMobEffect;
import net.mcreator.thewaywardsons.potion.FamHorseMobEffect;
import net.mcreator.thewaywardsons.potion.MarkOfCainEffectMobEffect;
import net.mcreator.thewaywardsons.potion.PestiHorseMobEffect;
import net.mcreator.thewaywardsons.potion.VampireEffectMobEffect;
import net.mcreator.thewaywardsons.potion.WarHorseMobEffect;
import net.mcreator.thewaywardsons.potion.WerewolfEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThewaywardsonsModMobEffects {
	/**
	 * Static initialisation runs top to bottom, so this must come before the register calls below.
	 * The generic create form is used here because blocks have a dedicated register type but
	 * effects do not.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thewaywardsons");
	/**
	 * A DeferredHolder is also a vanilla Holder<MobEffect>, so it can be passed directly to
	 * MobEffectInstance or to hasEffect checks without calling get(). The lambda builds a fresh
	 * instance each time it runs, and registration runs it once.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MARK_OF_CAIN_EFFECT = REGISTRY.register("mark_of_cain_effect", () -> new MarkOfCainEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect", () -> new VampireEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEREWOLF_EFFECT = REGISTRY.register("werewolf_effect", () -> new WerewolfEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARCH_ANGEL_EFFECT = REGISTRY.register("arch_angel_effect", () -> new ArchAngelEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANGEL_EFFECT = REGISTRY.register("angel_effect", () -> new AngelEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAR_HORSE = REGISTRY.register("war_horse", () -> new WarHorseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PESTI_HORSE = REGISTRY.register("pesti_horse", () -> new PestiHorseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FAM_HORSE = REGISTRY.register("fam_horse", () -> new FamHorseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_HORSE = REGISTRY.register("death_horse", () -> new DeathHorseMobEffect());
}
