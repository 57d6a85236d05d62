/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements and sit in the mod's creative tab. Each piece is queued as
 * a supplier and registered under its own name, and the static fields receive the registered items
 * through @ObjectHolder. Every piece overrides its texture path, so the worn model draws from the
 * mod's clear_layer images.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class ClearArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {

	@ObjectHolder("vortexoblivionsmorediamonds:cleararmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmor_boots")
	public static final Item boots = null;
	public ClearArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 38, indexed by the slot's armor index,
				// where feet are 0 and head is 3: boots get 13 × 38 = 494 and the helmet gets 11 ×
				// 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index: boots 5, leggings 15, chestplate 13 and helmet 5,
				// for 38 points across the full set.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cleararmor";
			}

			public float func_200901_e() {
				// A toughness of 0 means the armor adds no toughness on top of its defense points.
				return 0f;
			}
		};
		// All four suppliers close over the same material instance, so changing one of its values
		// changes every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered: leggings draw from
						// clear_layer_2.png, and every other slot draws from clear_layer_1.png.
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cleararmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmor_boots"));
	}
}
