/*
 * Registers one creative-mode inventory tab under the mod's namespace and fills it with the mod's
 * items and block items. The DeferredRegister holds the tab definition until it is registered on
 * the mod event bus. The builder's lambdas run later: the icon supplier when the icon is needed,
 * and the content lambda when the tab's contents are built. Both read entries of
 * ThewaywardsonsModItems and ThewaywardsonsModBlocks through get(), so those registers must have
 * completed registration first. The order of the accept calls is the order the entries appear in
 * the tab.
 */
package net.mcreator.thewaywardsons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so the class is never instantiated.
 */
public class ThewaywardsonsModTabs {
	/**
	 * The namespace combines with each entry name into a registry key, so the tab below becomes
	 * thewaywardsons:supernatural; nothing is registered until this register is handed the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thewaywardsons");
	/**
	 * The whole builder sits in a supplier, so the tab is only constructed when the registry event
	 * fires. The title is a translation key looked up in the language files. The icon is a
	 * supplier too, because calling get() on MARK_OF_CAIN before item registration finishes would
	 * throw. The content lambda never reads its parameters, so the list stays the same whatever
	 * feature flags or permission settings are active.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERNATURAL = REGISTRY.register("supernatural", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thewaywardsons.supernatural")).icon(() -> new ItemStack(ThewaywardsonsModItems.MARK_OF_CAIN.get())).displayItems((parameters, tabData) -> {
		// Accepting a bare item adds a stack of one that shows both in this tab and in the
		// creative search tab. Each call appends, so moving a line moves that entry's position in
		// the tab.
		tabData.accept(ThewaywardsonsModItems.THE_COLT.get());
		tabData.accept(ThewaywardsonsModItems.PURGATORY_BLADE.get());
		tabData.accept(ThewaywardsonsModItems.DEAN_WINCHESTER_SPAWN_EGG.get());
		// Blocks go in through asItem because the tab lists item stacks, so each block added here
		// needs a registered item form to appear as itself.
		tabData.accept(ThewaywardsonsModBlocks.DEAN_ORE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.DEAN_SHARDS.get());
		// This is also the item used as the tab icon, so renaming or removing it affects both
		// places.
		tabData.accept(ThewaywardsonsModItems.MARK_OF_CAIN.get());
		tabData.accept(ThewaywardsonsModBlocks.CAIN_ORE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.CAIN_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.CAIN_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.THE_FIRST_BLADE.get());
		tabData.accept(ThewaywardsonsModBlocks.SAM_ORE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.SAM_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.SAM_WINCHESTER_SPAWN_EGG.get());
		// The vanilla display builder throws if a stack already in the tab is accepted again, so a
		// repeated line would fail when the tab contents are built.
		tabData.accept(ThewaywardsonsModItems.DEMON_DEAN_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.DEMON_DEAN_SHARDS.get());
		tabData.accept(ThewaywardsonsModBlocks.DEMON_DEAN_ORE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.ANGEL_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.ANGEL_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.ANGEL_BLADE.get());
		tabData.accept(ThewaywardsonsModItems.ANGEL_GRACE.get());
		tabData.accept(ThewaywardsonsModBlocks.ANGEL_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.DEMON_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.DEMON_SHARDS.get());
		tabData.accept(ThewaywardsonsModBlocks.DEMON_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.DEMONGOBLET.get());
		tabData.accept(ThewaywardsonsModItems.CROWLEY_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.VAMPIRE_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModBlocks.VAMPIRE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.VAMP_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.DEAD_MANS_BLOOD.get());
		tabData.accept(ThewaywardsonsModItems.BLOOD_BEER.get());
		tabData.accept(ThewaywardsonsModItems.SYRINGE.get());
		tabData.accept(ThewaywardsonsModItems.WEREWOLF_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModBlocks.WEREWOLF_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModItems.WEREWOLFSHARDS.get());
		tabData.accept(ThewaywardsonsModItems.WEREWOLF_FANGS.get());
		tabData.accept(ThewaywardsonsModItems.RAFAEL_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.DEATH_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.WAR_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.FAMINE_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.PESTILENCE_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.GHOST_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.HELL_HOUND_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.LEVIATHAN_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.NEPHILIM_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.PHOENIX_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.SHAPE_SHIFTER_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.CASTIEL_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.CHARLIE_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.DARKNESS_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.CHUCK_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.EMPTY_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.JACK_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.ECTOPLASM.get());
		tabData.accept(ThewaywardsonsModBlocks.GHOST_FOSSIL.get().asItem());
		tabData.accept(ThewaywardsonsModItems.GHOST_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.OCCULTUM.get());
		tabData.accept(ThewaywardsonsModBlocks.JACK_FOSSIL.get().asItem());
		tabData.accept(ThewaywardsonsModItems.JACK_SHARDS.get());
		// From here on, the blocks form one unbroken run, and their shards follow as a separate
		// run starting further down, so in the tab each block sits apart from its shards rather
		// than next to them.
		tabData.accept(ThewaywardsonsModBlocks.HELL_HOUND_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.LEVIATHAN_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.NEPHILIM_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.PHOENIX_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.SHAPE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.CASTIEL_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.CHARLIE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.DARKNESS_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.CHUCK_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.DEATH_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.WAR_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.FAMINE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.PESTI_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.EMPTY_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.GABE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.LUCY_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.MIKE_BLOCK.get().asItem());
		tabData.accept(ThewaywardsonsModBlocks.RAF_BLOCK.get().asItem());
		// Start of the shard run that matches the preceding block run; the order does not track it
		// exactly, for example SHAPE_SHARDS comes after RAF_SHARDS.
		tabData.accept(ThewaywardsonsModItems.HELL_HOUND_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.LEVIATHAN_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.NEPHILIM_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.PHOENIX_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.DEATH_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.WAR_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.FAMINE_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.PESTI_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.EMPTY_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.GABE_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.LUCY_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.MIKE_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.RAF_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.SHAPE_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.CASTIEL_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.CHARLIE_SHARDS.get());
		// This fossil block is placed after the shard run, well apart from the related spawn egg
		// near the start of the list, because position here depends only on line order.
		tabData.accept(ThewaywardsonsModBlocks.CROWLEY_FOSSIL.get().asItem());
		tabData.accept(ThewaywardsonsModItems.CROWLEY_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.DARKNESS_SHARDS.get());
		tabData.accept(ThewaywardsonsModItems.CHUCK_SHARDS.get());
		// The remaining entries are single additions with no block or shard grouping.
		tabData.accept(ThewaywardsonsModItems.UNLIMITED_CARD.get());
		tabData.accept(ThewaywardsonsModItems.HELL_HOUND_BLOOD.get());
		tabData.accept(ThewaywardsonsModItems.LEVIBLACKGOO.get());
		tabData.accept(ThewaywardsonsModItems.ARCH_ANGEL_BLADE.get());
		tabData.accept(ThewaywardsonsModItems.ARCH_ANGEL_GRACE.get());
		tabData.accept(ThewaywardsonsModItems.DAT_ANGEL_GRACE.get());
		// The three spawn eggs here follow the archangel items rather than joining the earlier
		// spawn-egg run, because position in the tab depends only on line order.
		tabData.accept(ThewaywardsonsModItems.LUCIFER_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.MICHAEL_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.GABRIEL_SPAWN_EGG.get());
		tabData.accept(ThewaywardsonsModItems.WAR_RING.get());
		tabData.accept(ThewaywardsonsModItems.DEATHS_RING.get());
		tabData.accept(ThewaywardsonsModItems.FAM_RING.get());
		tabData.accept(ThewaywardsonsModItems.PESTI_RING.get());
		tabData.accept(ThewaywardsonsModItems.DEATHS_SYCTHE.get());
		tabData.accept(ThewaywardsonsModItems.PHOENIXASH.get());
		// The last accept closes the list. A newly registered item or block item does not show in
		// this tab unless a matching accept line is added inside this lambda.
		tabData.accept(ThewaywardsonsModItems.SAMULET.get());
	}).build());
}
