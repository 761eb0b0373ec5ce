/*
 * Checks that loading the mod registers its blocks, items, entity types, mob effects and creative
 * tab under the mod's namespace, and that they fit together. The tests cover the tab's title, icon
 * and order, block items, spawn eggs, effect modifiers and particles, GUI visibility and
 * renderers. load runs once before any test and fills the static launcher. Each test then reads
 * the launcher's registries and maps and the mod's init holders, and builds entities against a
 * fresh Level. Registries come back as maps from ResourceLocation to Object, so tests cast each
 * value to the type they expect.
 */
package net.mcreator.thewaywardsons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModEntities;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModItems;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModMobEffects;
import net.mcreator.thewaywardsons.init.ThewaywardsonsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once through the stand-in launcher, as the README's start does, and checks each job. */
class ThewaywardsonsModTest {
	private static Launcher launcher;

	/**
	 * If loading throws here, JUnit reports every test in the class as failed.
	 */
	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModNamespace() {
		assertEquals("thewaywardsons", launcher.modId);
		// The counts tie to other tests: 29 blocks each get a block item, and 29 spawn eggs are
		// counted below, so 114 items leave 56 of other kinds; the tab test expects 113 of them.
		assertEquals(29, launcher.registry(Registries.BLOCK).size());
		assertEquals(114, launcher.registry(Registries.ITEM).size());
		assertEquals(30, launcher.registry(Registries.ENTITY_TYPE).size());
		assertEquals(9, launcher.registry(Registries.MOB_EFFECT).size());
		assertEquals(1, launcher.registry(Registries.CREATIVE_MODE_TAB).size());
		// Walks every registry the launcher holds, not only the five above, and passes the id as
		// the failure message so a stray namespace is named.
		launcher.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("thewaywardsons", id.getNamespace(), id.toString())));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = ThewaywardsonsModTabs.SUPERNATURAL.get();
		// The tab is read from the mod's holder and from the registry to prove both refer to one
		// instance.
		assertSame(tab, launcher.registry(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("thewaywardsons:supernatural")));
		String key = tab.getDisplayName().getString();
		assertEquals("item_group.thewaywardsons.supernatural", key);
		try (InputStream lang = getClass().getResourceAsStream("/assets/thewaywardsons/lang/en_us.json")) {
			// If the resource is missing, lang is null and readAllBytes throws. The match is a
			// plain substring, so it needs the exact spacing "key": "Supernatural"; reformatted
			// JSON fails even with the same content.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\": \"Supernatural\""));
		}
		assertSame(ThewaywardsonsModItems.MARK_OF_CAIN.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(113, entries.size());
		// Only the two ends of the order are pinned, so items in between may move without failing
		// the test.
		assertSame(ThewaywardsonsModItems.THE_COLT.get(), entries.get(0).getItem());
		assertSame(ThewaywardsonsModItems.SAMULET.get(), entries.get(112).getItem());
		assertTrue(entries.stream().noneMatch(stack -> stack.getItem() == ThewaywardsonsModItems.COLTBULLET.get()));
	}

	@Test
	void eachBlockHasABlockItemOfItsOwnId() {
		Map<ResourceLocation, Object> items = launcher.registry(Registries.ITEM);
		launcher.registry(Registries.BLOCK).forEach((id, block) -> {
			// assertInstanceOf returns the item cast to BlockItem, failing with the id as its
			// message when no item has this id or it is of another kind.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithAttributes() {
		Map<ResourceLocation, Object> types = launcher.registry(Registries.ENTITY_TYPE);
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Object> item : launcher.registry(Registries.ITEM).entrySet()) {
			if (!(item.getValue() instanceof DeferredSpawnEggItem egg))
				continue;
			eggs++;
			String path = item.getKey().getPath();
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// The entity id is the egg's path minus its "_spawn_egg" suffix, so a path x_spawn_egg
			// gives thewaywardsons:x; a path shorter than the suffix makes substring throw.
			assertSame(types.get(ResourceLocation.fromNamespaceAndPath("thewaywardsons", path.substring(0, path.length() - "_spawn_egg".length()))), type, path);
			// The unsigned shift >>> leaves the alpha byte, so an opaque color gives 0xFF; for
			// example 0xFF14218B >>> 24 is 0xFF, where >> would give -1.
			assertEquals(0xFF, egg.getColor(0) >>> 24, path);
			assertEquals(0xFF, egg.getColor(1) >>> 24, path);
			// Creating a LivingEntity throws when no attribute supplier was registered for its
			// type, so this also proves each egg's mob got its attributes.
			Monster mob = assertInstanceOf(Monster.class, type.create(new Level()));
			assertSame(type, mob.getType());
			assertEquals(20.0, mob.getAttributeValue(Attributes.MAX_HEALTH));
		}
		assertEquals(29, eggs);
		DeferredSpawnEggItem cainEgg = (DeferredSpawnEggItem) ThewaywardsonsModItems.CAIN_SPAWN_EGG.get();
		// Exact colors are checked for this one egg only; the loop above checks just the alpha
		// byte of the others.
		assertEquals(0xFF14218B, cainEgg.getColor(0));
		assertEquals(0xFFCD2626, cainEgg.getColor(1));
	}

	@Test
	void effectsAddTheirModifiersTimesLevelToTheAttributesAMobHas() {
		LivingEntity cain = ThewaywardsonsModEntities.CAIN.get().create(new Level());
		cain.addEffect(new MobEffectInstance(ThewaywardsonsModMobEffects.MARK_OF_CAIN_EFFECT, 600, 1));
		// Amplifier 1 doubles each modifier: if Cain's base attack damage is the default 2.0, then
		// 22.0 means a +10 modifier (2.0 + 10 × 2). A base max health of 20.0 reaching 40.0
		// likewise means +10.
		assertEquals(22.0, cain.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(20.0, cain.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		assertEquals(40.0, cain.getAttributeValue(Attributes.MAX_HEALTH));
		LivingEntity werewolf = ThewaywardsonsModEntities.WEREWOLF.get().create(new Level());
		werewolf.addEffect(new MobEffectInstance(ThewaywardsonsModMobEffects.WEREWOLF_EFFECT, 600, 2));
		assertEquals(8.0, werewolf.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Amplifier 2 triples each modifier: 0.42 + 2 × 3 gives 6.42. The 1e-9 tolerance is needed
		// because the double sum 0.42 + 6.0 need not equal the literal 6.42 exactly.
		assertEquals(6.42, werewolf.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		// Only these two effects may be non-instant and show angry villager particles; every other
		// registered effect must be instantaneous without them.
		List<DeferredHolder<MobEffect, MobEffect>> angry = List.of(ThewaywardsonsModMobEffects.MARK_OF_CAIN_EFFECT, ThewaywardsonsModMobEffects.WEREWOLF_EFFECT);
		for (Object value : launcher.registry(Registries.MOB_EFFECT).values()) {
			MobEffect effect = (MobEffect) value;
			// Holder.direct wraps the effect so an instance can be built without a registry
			// lookup.
			MobEffectInstance instance = new MobEffectInstance(Holder.direct(effect), 1, 0);
			boolean isAngry = angry.stream().anyMatch(holder -> holder.get() == effect);
			assertEquals(!isAngry, effect.isInstantenous());
			assertEquals(isAngry, effect.createParticleOptions(instance) == ParticleTypes.ANGRY_VILLAGER);
		}
	}

	@Test
	void everyEffectIsHiddenFromTheGui() {
		for (Object effect : launcher.registry(Registries.MOB_EFFECT).values()) {
			// Checking for null first gives a clear failure instead of a NullPointerException on
			// the next line.
			assertNotNull(launcher.mobEffectExtensions.get(effect));
			assertFalse(launcher.mobEffectExtensions.get(effect).isVisibleInGui(new MobEffectInstance(Holder.direct((MobEffect) effect), 1, 0)));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWithItsTexture() {
		launcher.registry(Registries.ENTITY_TYPE).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			EntityRenderer renderer = launcher.renderers.get(type);
			assertNotNull(renderer, id.toString());
			Entity entity = type.create(new Level());
			// The colt bullet is the one type drawn as its item. Return skips the texture checks
			// below, as continue would in a loop.
			if (type == ThewaywardsonsModEntities.COLT_BULLETS.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(ThewaywardsonsModItems.COLTBULLET.get(), ((ItemSupplier) entity).getItem().getItem());
				return;
			}
			assertInstanceOf(HumanoidMobRenderer.class, renderer);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// Every other type must use textures/entities/<id path>.png, and that file must exist
			// on the test classpath under assets/<namespace>/; getResource gives null when it does
			// not.
			assertEquals("textures/entities/" + id.getPath() + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}
}
