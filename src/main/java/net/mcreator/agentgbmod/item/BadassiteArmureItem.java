/*
 * Defines one armor material and registers four armor pieces that share it, one per slot. The
 * material derives durability and protection per slot from fixed arrays, and each piece chooses
 * its texture layer from the slot being rendered. Only the chestplate also runs a procedure on
 * each armor tick, passing the wearer. Forge fills the four static fields after registration.
 */
package net.mcreator.agentgbmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.agentgbmod.AgentgbModModElements;
import net.mcreator.agentgbmod.itemgroup.GBModItemGroup;
import net.mcreator.agentgbmod.procedures.BadassiteArmureBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgentgbModModElements.ModElement.Tag
public class BadassiteArmureItem extends AgentgbModModElements.ModElement {
	/**
	 * Like the other three fields, this stays null until Forge injects the item registered under
	 * this id.
	 */
	@ObjectHolder("agentgb_mod:badassite_armure_helmet")
	public static final Item helmet = null;
	@ObjectHolder("agentgb_mod:badassite_armure_chestplate")
	public static final Item body = null;
	@ObjectHolder("agentgb_mod:badassite_armure_leggings")
	public static final Item legs = null;
	@ObjectHolder("agentgb_mod:badassite_armure_boots")
	public static final Item boots = null;
	public BadassiteArmureItem(AgentgbModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so any change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry array and the result is multiplied
				// by 50; for example, index 2 gives 16 * 50 = 800. Only indices 0 to 3 are valid
				// for this array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 10.
				return new int[] { 6, 9, 10, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by its vanilla sound id in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient func_200898_c() {
				// One stack of a single vanilla block serves as the material's ingredient.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150335_W, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "badassite_armure";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GBModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to layer 2 and any other slot to layer 1, so this helmet drawn for
				// HEAD uses badassitearmor_layer_1.png.
				return "agentgb_mod:textures/models/armor/badassitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badassite_armure_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GBModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "agentgb_mod:textures/models/armor/badassitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Only the chestplate overrides this hook, so the procedure runs on each armor tick
			// only for a worn chestplate and receives the wearing player as "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only "entity" is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BadassiteArmureBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("badassite_armure_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GBModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "agentgb_mod:textures/models/armor/badassitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badassite_armure_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GBModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "agentgb_mod:textures/models/armor/badassitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badassite_armure_boots"));
	}
}
