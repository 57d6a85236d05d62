/*
 * Defines four armor pieces (head, chest, legs and feet) that share one IArmorMaterial created in
 * initElements, each queued on elements.items as a supplier that constructs the ArmorItem only
 * when invoked. The registry names tie the pieces to the four ObjectHolder fields, which Forge
 * fills after registration and which read null before it. The material matches the Green and
 * Enhanced ones except that it returns 5f in place of 0 and is named infernalarmor; textures come
 * from the infernal_layer files.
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
public class InfernalArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * This field and the next three are injected by Forge by id, so each id must equal the mod id
	 * plus a registry name set below, such as infernalarmor_boots.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:infernalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:infernalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:infernalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:infernalarmor_boots")
	public static final Item boots = null;
	public InfernalArmorItem(VortexoblivionsmorediamondsModElements instance) {
		// Passes the fixed number 23 to the ModElement base; no other element class in this
		// package uses the same number.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A factor selected by the slot's index, times 75: index 1 gives 15 * 75 = 1125.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: index 0 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side because of the OnlyIn marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infernalarmor";
			}

			public float func_200901_e() {
				// This is the only value that separates this material from the Green and Enhanced
				// ones, which return 0.
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "infernal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("infernalarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "infernal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("infernalarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "infernal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("infernalarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "infernal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("infernalarmor_boots"));
	}
}
