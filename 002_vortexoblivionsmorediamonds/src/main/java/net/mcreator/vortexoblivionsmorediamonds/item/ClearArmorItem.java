/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. Each piece is queued into elements.items as a supplier, so its ArmorItem is
 * only built when that supplier is called. Each piece's registry name path matches one of the four
 * ObjectHolder fields. Every piece overrides getArmorTexture to choose between two texture files
 * by slot.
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
	/**
	 * Forge fills these null-initialised fields with the registered items named in the
	 * annotations. Each path must stay equal to a setRegistryName string below for its field to be
	 * filled.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmorbody")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:cleararmorboots")
	public static final Item boots = null;

	public ClearArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The suppliers below capture this one material object, so all four pieces read the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry table, and the entry is
				// scaled by 38. Index 0 gives 13 * 38 = 494, and index 2 gives 16 * 38 = 608. A
				// value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 returns 15 and index 3
				// returns 5.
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
				return 0f;
			}
		};
		// Suppliers are added in the order helmet, body, legs, boots, and each call builds a fresh
		// ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					// The slot argument decides the file, not the piece's own slot. LEGS gives
					// clear_layer_2.png, and any other slot gives clear_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/clear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cleararmorboots"));
	}
}
