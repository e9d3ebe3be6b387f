/*
 * Every test reads the state left by one Main.load call: the Forge registries, the static item
 * holders, AgentgbModModElements.sounds and Main.renderers. Items and creatures are reached only
 * through registered types, spawn eggs and holders, so their factories, custom client spawn and
 * object holders all get exercised. Sounds and drops an entity sends go to its world's lists,
 * which the Saility test compares in full.
 */
package net.mcreator.agentgbmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.agentgbmod.entity.MenamEntity;
import net.mcreator.agentgbmod.entity.NassasEntity;
import net.mcreator.agentgbmod.entity.SailityEntity;
import net.mcreator.agentgbmod.item.AgentGBIntro2014Item;
import net.mcreator.agentgbmod.item.AgentGBIntro2015Item;
import net.mcreator.agentgbmod.item.AgentGBMusiqueTrollItem;
import net.mcreator.agentgbmod.item.AgentGBOutroItem;
import net.mcreator.agentgbmod.item.AncienneMusiqueDeFondItem;
import net.mcreator.agentgbmod.item.BadassiteArmureItem;
import net.mcreator.agentgbmod.itemgroup.GBModItemGroup;
import net.mcreator.agentgbmod.itemgroup.LesOwnersItemGroup;
import net.mcreator.agentgbmod.procedures.BadassiteArmureBodyTickEventProcedure;
import net.mcreator.agentgbmod.procedures.MenamRightClickedOnEntityProcedure;
import net.mcreator.agentgbmod.procedures.NassasRightClickedOnEntityProcedure;
import net.mcreator.agentgbmod.procedures.SailityRightClickedOnEntityProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the stand-in client does, then checks what each of its parts does through the mod's own code. */
class AgentgbModTest {
	/**
	 * JUnit 5 makes a new test instance, and so a new World, for each test method, so what one
	 * test records does not reach another.
	 */
	private final World world = new World();

	/**
	 * Runs once for the class; the registries and the sound map are static, so every test shares
	 * this one load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agentgb_mod:" + name));
	}

	@Test
	void loadRegistersTheSoundsItemsAndEntityTypesAndFillsTheHolders() {
		for (String name : asList("agenintro2014", "agenintro2015", "agenoutro", "merrygo", "anciennemusiquedefond", "jaimelaredstone",
				"piston", "ouille", "passympa"))
			assertSame(AgentgbModModElements.sounds.get(new ResourceLocation("agentgb_mod:" + name)), sound(name));
		// 12 is 5 discs, 4 armour pieces and 3 spawn eggs, the split checked by type below.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		int discs = 0, armour = 0, eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("agentgb_mod", item.getRegistryName().func_110624_b());
			discs += item instanceof MusicDiscItem ? 1 : 0;
			armour += item instanceof ArmorItem ? 1 : 0;
			eggs += item instanceof SpawnEggItem ? 1 : 0;
			// Eggs must be in the owners tab and every other item in the GB tab; each tab is one
			// static object.
			assertSame(item instanceof SpawnEggItem ? LesOwnersItemGroup.tab : GBModItemGroup.tab, item.func_77640_w());
		}
		assertEquals(asList(5, 4, 3), asList(discs, armour, eggs));
		List<ResourceLocation> types = new ArrayList<>();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> types.add(type.getRegistryName()));
		// Compared as an ordered list, so the order the three types come out of the registry is
		// checked too.
		assertEquals(asList(new ResourceLocation("agentgb_mod:saility"), new ResourceLocation("agentgb_mod:owner_one"),
				new ResourceLocation("agentgb_mod:owner_two")), types);
		// holders[i] is the registry name whose item the static field held[i] must have been given
		// by the object-holder pass in load.
		String[] holders = { "agent_gb_intro_2014", "agent_gb_intro_2015", "agent_gb_outro", "agent_gb_musique_troll", "ancienne_musique_de_fond",
				"badassite_armure_helmet", "badassite_armure_chestplate", "badassite_armure_leggings", "badassite_armure_boots" };
		Item[] held = { AgentGBIntro2014Item.item, AgentGBIntro2015Item.item, AgentGBOutroItem.item, AgentGBMusiqueTrollItem.item,
				AncienneMusiqueDeFondItem.item, BadassiteArmureItem.helmet, BadassiteArmureItem.body, BadassiteArmureItem.legs, BadassiteArmureItem.boots };
		for (int i = 0; i < held.length; i++) {
			// Checked first because an empty holder and an unknown name could both be null and
			// still pass assertSame.
			assertNotNull(held[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("agentgb_mod:" + holders[i])), held[i]);
		}
	}

	@Test
	void discsPlayTheirOwnSoundAndTheIntroDiscsEndTheirTooltipWithTheirLines() {
		Item[] discs = { AgentGBIntro2014Item.item, AgentGBIntro2015Item.item, AgentGBOutroItem.item, AgentGBMusiqueTrollItem.item,
				AncienneMusiqueDeFondItem.item };
		String[] sounds = { "agenintro2014", "agenintro2015", "agenoutro", "merrygo", "anciennemusiquedefond" };
		for (int i = 0; i < discs.length; i++) {
			ItemStack stack = new ItemStack(discs[i], 1);
			// Proves the sound is registered, so the identity check below cannot pass on two
			// nulls.
			assertNotNull(sound(sounds[i]));
			assertSame(sound(sounds[i]), ((MusicDiscItem) discs[i]).func_185075_h());
			assertEquals(1, discs[i].func_77639_j());
			assertEquals(Rarity.RARE, discs[i].func_77613_e(stack));
			assertTrue(discs[i].func_77636_d(stack));
		}
		// Only the last line, and for the 2015 disc the last three, are compared; earlier tooltip
		// lines are not checked.
		assertEquals(asList("Le diamant et le bois qui craftent une \u00e9p\u00e9e en diamant! Un classique! youtube.com/exemplechaine !"),
				tooltipEnd(AgentGBIntro2014Item.item, 1));
		assertEquals(asList("ZORBLAX. Fun", "badass", "et WTF depuis 1995..."), tooltipEnd(AgentGBIntro2015Item.item, 3));
	}

	private List<String> tooltipEnd(Item disc, int lines) {
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc, 1), world, tooltip, null);
		List<String> texts = new ArrayList<>();
		tooltip.subList(tooltip.size() - lines, tooltip.size()).forEach(line -> texts.add(line.func_150261_e()));
		return texts;
	}

	@Test
	void armourPiecesShareTheMaterialAndOnlyTheWornChestplateGivesStrength() {
		// The arrays run in parallel as boots, legs, body, helmet, so index 2, the body, must
		// report durability 800 and protection 10.
		Item[] pieces = { BadassiteArmureItem.boots, BadassiteArmureItem.legs, BadassiteArmureItem.body, BadassiteArmureItem.helmet };
		int[] durability = { 650, 750, 800, 550 }, protection = { 6, 9, 10, 6 };
		for (int i = 0; i < pieces.length; i++) {
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(4f, material.func_200901_e());
			assertEquals(13, material.func_200900_a());
			assertEquals(new ResourceLocation("minecraft:block.end_portal_frame.fill"), material.func_200899_b().getRegistryName());
			assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150335_W, 1)));
			// Only the leggings use layer 2; e.g. boots expect badassitearmor_layer_1.png.
			assertEquals("agentgb_mod:textures/models/armor/badassitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null));
			// A fresh player per piece, so only that piece is worn and no effect carries over.
			PlayerEntity player = new PlayerEntity(world);
			player.func_184201_a(slot, new ItemStack(pieces[i], 1));
			player.func_70071_h_();
			EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
			// Pieces other than the chestplate must leave no Strength effect; continue skips the
			// checks on its values.
			if (pieces[i] != BadassiteArmureItem.body) {
				assertNull(strength);
				continue;
			}
			assertEquals(60, strength.func_76459_b());
			assertEquals(1, strength.func_76458_c());
		}
	}

	@Test
	void ownerCreaturesComeFromTypeEggAndPacketResistTheirSourcesAndGlowWhenRightClicked() {
		// Each row holds the registry path, the class every copy must have, the custom name and
		// the block whose item is held in the main hand.
		Object[][] creatures = { { "saility", SailityEntity.CustomEntity.class, "Saility", Blocks.field_196762_fd },
				{ "owner_one", MenamEntity.CustomEntity.class, "OwnerOne", Blocks.field_150483_bI },
				{ "owner_two", NassasEntity.CustomEntity.class, "OwnerTwo", Blocks.field_196770_fj } };
		PlayerEntity player = new PlayerEntity(world);
		for (Object[] creature : creatures) {
			ResourceLocation name = new ResourceLocation("agentgb_mod:" + creature[0]);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			CreatureEntity owner = (CreatureEntity) type.func_200721_a(world);
			// The spawn egg registered under the type's name supplies a type, which builds the
			// second copy.
			Entity fromEgg = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name)).func_208076_b(null).func_200721_a(world);
			// The creature's packet must be an FMLPlayMessages.SpawnEntity, since the base Entity
			// throws, and the type needs a custom client factory.
			Entity fromPacket = type.customClientSpawn((FMLPlayMessages.SpawnEntity) owner.func_213297_N(), world);
			for (Entity entity : asList(owner, fromEgg, fromPacket))
				assertEquals(creature[1], entity.getClass());
			assertEquals(creature[2], owner.func_200201_e().func_150261_e());
			assertSame(((Block) creature[3]).func_199767_j(), owner.func_184614_ca().func_77973_b());
			assertEquals(3, owner.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			// All five sources must be refused; health is still 10 afterwards, so the creature
			// turns them away before LivingEntity subtracts anything.
			for (DamageSource source : asList(DamageSource.func_76353_a(new ArrowEntity(world, player), player),
					DamageSource.func_76354_b(new PotionEntity(world, player), player), DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b))
				assertFalse(owner.func_70097_a(source, 1));
			assertEquals(10, owner.func_110143_aJ());
			assertTrue(owner.func_70097_a(new DamageSource("generic"), 1));
			assertEquals(9, owner.func_110143_aJ());
			// CreatureEntity routes the right-click to func_184645_a, false in the base class, so
			// true shows the creature overrides it.
			assertTrue(owner.func_184230_a(player, Hand.MAIN_HAND));
			assertEquals(100, owner.func_70660_b(Effects.field_188423_x).func_76459_b());
		}
	}

	@Test
	void sailityPlaysItsOwnSoundsAndDropsOneRedstoneOnDeath() {
		SailityEntity.CustomEntity saility = (SailityEntity.CustomEntity) SailityEntity.entity.func_200721_a(world);
		assertNotNull(sound("jaimelaredstone"));
		assertSame(sound("jaimelaredstone"), saility.func_184639_G());
		// The base step plays nothing, so the piston entry at volume 0.15 must come from the
		// creature's own step.
		saility.func_180429_a(null, null);
		// 10 - 1 = 9 leaves it alive, so ouille is played; the next hit, 9 - 9 = 0, plays passympa
		// and drops its special items.
		saility.func_70097_a(new DamageSource("generic"), 1);
		saility.func_70097_a(new DamageSource("generic"), 9);
		assertEquals(asList("agentgb_mod:piston 0.15 1.0", "agentgb_mod:ouille 1.0 1.0", "agentgb_mod:passympa 1.0 1.0"), world.sounds);
		// One stack of count 1 of Items.field_151137_ax, from the death at the second hit.
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151137_ax, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	void eachCreatureTypeGetsABipedRendererWithItsTextureAndAnArmourLayer() {
		// Parallel arrays: types[i] must render with agentgb_mod:textures/textures[i].png, e.g.
		// MenamEntity with not_enary2.png.
		EntityType<?>[] types = { SailityEntity.entity, MenamEntity.entity, NassasEntity.entity };
		String[] textures = { "saility", "not_enary2", "owner_two3" };
		assertEquals(3, Main.renderers.size());
		for (int i = 0; i < types.length; i++) {
			BipedRenderer renderer = (BipedRenderer) Main.renderers.get(types[i]);
			// BipedRenderer itself gives textures/entity/steve.png, so a match shows an override
			// that works with a null entity.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertEquals(new ResourceLocation("agentgb_mod:textures/" + textures[i] + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		}
	}

	@Test
	void proceduresLeaveAMapWithoutALivingEntityAlone() {
		ArrowEntity arrow = new ArrowEntity(world, null);
		// An empty map gives null for "entity", which no instanceof accepts; with no assertions,
		// the test passes as long as no procedure throws.
		for (Map<String, Object> dependencies : asList(Collections.<String, Object>emptyMap(), Collections.<String, Object>singletonMap("entity", arrow))) {
			BadassiteArmureBodyTickEventProcedure.executeProcedure(dependencies);
			MenamRightClickedOnEntityProcedure.executeProcedure(dependencies);
			NassasRightClickedOnEntityProcedure.executeProcedure(dependencies);
			SailityRightClickedOnEntityProcedure.executeProcedure(dependencies);
		}
	}
}
