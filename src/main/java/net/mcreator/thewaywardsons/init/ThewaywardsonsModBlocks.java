/*
 * Declares the mod's blocks in the thewaywardsons namespace. It uses one DeferredRegister for
 * blocks and one DeferredBlock handle per block, and each handle pairs a registry name with that
 * block class's constructor. Nothing is built when this class loads: each constructor runs later,
 * when the registry event fires for a register that has been attached to the mod event bus. A
 * handle's get() works only after that point, so other code holds on to these static handles and
 * resolves them later.
 */
package net.mcreator.thewaywardsons.init;

import net.mcreator.thewaywardsons.block.AngelBlockBlock;
import net.mcreator.thewaywardsons.block.CainOreBlockBlock;
import net.mcreator.thewaywardsons.block.CastielBlockBlock;
import net.mcreator.thewaywardsons.block.CharlieBlockBlock;
import net.mcreator.thewaywardsons.block.ChuckBlockBlock;
import net.mcreator.thewaywardsons.block.CrowleyFossilBlock;
import net.mcreator.thewaywardsons.block.DarknessBlockBlock;
import net.mcreator.thewaywardsons.block.DeanOreBlockBlock;
import net.mcreator.thewaywardsons.block.DeathBlockBlock;
import net.mcreator.thewaywardsons.block.DemonBlockBlock;
import net.mcreator.thewaywardsons.block.DemonDeanOreBlockBlock;
import net.mcreator.thewaywardsons.block.EmptyBlockBlock;
import net.mcreator.thewaywardsons.block.FamineBlockBlock;
import net.mcreator.thewaywardsons.block.GabeBlockBlock;
import net.mcreator.thewaywardsons.block.GhostFossilBlock;
import net.mcreator.thewaywardsons.block.HellHoundBlockBlock;
import net.mcreator.thewaywardsons.block.JackFossilBlock;
import net.mcreator.thewaywardsons.block.LeviathanBlockBlock;
import net.mcreator.thewaywardsons.block.LucyBlockBlock;
import net.mcreator.thewaywardsons.block.MikeBlockBlock;
import net.mcreator.thewaywardsons.block.NephilimBlockBlock;
import net.mcreator.thewaywardsons.block.PestiBlockBlock;
import net.mcreator.thewaywardsons.block.PhoenixBlockBlock;
import net.mcreator.thewaywardsons.block.RafBlockBlock;
import net.mcreator.thewaywardsons.block.SamOreBlockBlock;
import net.mcreator.thewaywardsons.block.ShapeBlockBlock;
import net.mcreator.thewaywardsons.block.VampireBlockBlock;
import net.mcreator.thewaywardsons.block.WarBlockBlock;
import net.mcreator.thewaywardsons.block.WerewolfBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all 29 handles below go through the single REGISTRY field.
 */
public class ThewaywardsonsModBlocks {
	/**
	 * Must stay above every handle. Static fields are initialised top to bottom, so a register
	 * call placed before this line would find REGISTRY still null and throw during class loading.
	 * The string is the namespace half of each id below, so the name dean_ore_block becomes
	 * thewaywardsons:dean_ore_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thewaywardsons");
	/**
	 * The name must be a valid resource-location path, such as lowercase letters, digits and
	 * underscores. It must also be unique in this register, because a second registration under
	 * the same name fails. The constructor reference is stored as a factory rather than called
	 * here, so any work the block does while being built happens at registration time, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> DEAN_ORE_BLOCK = REGISTRY.register("dean_ore_block", DeanOreBlockBlock::new);
	public static final DeferredBlock<Block> CAIN_ORE_BLOCK = REGISTRY.register("cain_ore_block", CainOreBlockBlock::new);
	public static final DeferredBlock<Block> SAM_ORE_BLOCK = REGISTRY.register("sam_ore_block", SamOreBlockBlock::new);
	public static final DeferredBlock<Block> DEMON_DEAN_ORE_BLOCK = REGISTRY.register("demon_dean_ore_block", DemonDeanOreBlockBlock::new);
	public static final DeferredBlock<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", AngelBlockBlock::new);
	public static final DeferredBlock<Block> DEMON_BLOCK = REGISTRY.register("demon_block", DemonBlockBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_BLOCK = REGISTRY.register("vampire_block", VampireBlockBlock::new);
	public static final DeferredBlock<Block> WEREWOLF_BLOCK = REGISTRY.register("werewolf_block", WerewolfBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_FOSSIL = REGISTRY.register("ghost_fossil", GhostFossilBlock::new);
	public static final DeferredBlock<Block> JACK_FOSSIL = REGISTRY.register("jack_fossil", JackFossilBlock::new);
	public static final DeferredBlock<Block> HELL_HOUND_BLOCK = REGISTRY.register("hell_hound_block", HellHoundBlockBlock::new);
	public static final DeferredBlock<Block> LEVIATHAN_BLOCK = REGISTRY.register("leviathan_block", LeviathanBlockBlock::new);
	public static final DeferredBlock<Block> NEPHILIM_BLOCK = REGISTRY.register("nephilim_block", NephilimBlockBlock::new);
	public static final DeferredBlock<Block> PHOENIX_BLOCK = REGISTRY.register("phoenix_block", PhoenixBlockBlock::new);
	public static final DeferredBlock<Block> SHAPE_BLOCK = REGISTRY.register("shape_block", ShapeBlockBlock::new);
	public static final DeferredBlock<Block> CASTIEL_BLOCK = REGISTRY.register("castiel_block", CastielBlockBlock::new);
	public static final DeferredBlock<Block> CHARLIE_BLOCK = REGISTRY.register("charlie_block", CharlieBlockBlock::new);
	public static final DeferredBlock<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", DarknessBlockBlock::new);
	public static final DeferredBlock<Block> CHUCK_BLOCK = REGISTRY.register("chuck_block", ChuckBlockBlock::new);
	public static final DeferredBlock<Block> DEATH_BLOCK = REGISTRY.register("death_block", DeathBlockBlock::new);
	public static final DeferredBlock<Block> WAR_BLOCK = REGISTRY.register("war_block", WarBlockBlock::new);
	public static final DeferredBlock<Block> FAMINE_BLOCK = REGISTRY.register("famine_block", FamineBlockBlock::new);
	public static final DeferredBlock<Block> PESTI_BLOCK = REGISTRY.register("pesti_block", PestiBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", EmptyBlockBlock::new);
	public static final DeferredBlock<Block> GABE_BLOCK = REGISTRY.register("gabe_block", GabeBlockBlock::new);
	public static final DeferredBlock<Block> LUCY_BLOCK = REGISTRY.register("lucy_block", LucyBlockBlock::new);
	public static final DeferredBlock<Block> MIKE_BLOCK = REGISTRY.register("mike_block", MikeBlockBlock::new);
	public static final DeferredBlock<Block> RAF_BLOCK = REGISTRY.register("raf_block", RafBlockBlock::new);
	/**
	 * Adding a block means one more line of this form with a fresh name. This register holds only
	 * blocks, so an item form of a block needs its own registration in an item register.
	 */
	public static final DeferredBlock<Block> CROWLEY_FOSSIL = REGISTRY.register("crowley_fossil", CrowleyFossilBlock::new);
}
