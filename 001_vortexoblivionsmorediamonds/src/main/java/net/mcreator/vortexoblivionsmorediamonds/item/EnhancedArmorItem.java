/*
 * Defines four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements, and queues each on elements.items as a supplier. The ArmorItem is
 * constructed only when its supplier is invoked. The registry name set on each piece links it to
 * one of the four ObjectHolder fields, which stay null until Forge injects the registered items,
 * so nothing may read them before registration has run. Every piece takes its worn texture from
 * one of the two enhanced_layer files.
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
public class EnhancedArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge fills this field and the next three by matching the id given here against the registry
	 * names set below. If either side is renamed without the other, the field stays null.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_armor_boots")
	public static final Item boots = null;
	public EnhancedArmorItem(VortexoblivionsmorediamondsModElements instance) {
		// Hands the fixed number 154 to the ModElement base; each element class in this package
		// passes a different number.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four factors by the index the slot reports and multiplies it by 75:
				// index 2 gives 16 * 75 = 1200. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 gives 30.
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

			// Because of the OnlyIn marker this method exists only on the client side, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enhanced_armor";
			}

			// Returns 0 here; the otherwise identical InfernalArmorItem material returns 5f.
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("enhanced_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("enhanced_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("enhanced_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "enhanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("enhanced_armor_boots"));
	}
}
