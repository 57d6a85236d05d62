/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material created in
 * initElements. Each piece is queued into elements.items as a supplier and built only when called.
 * Unlike the other pieces here, these go into ItemGroup.field_78037_j rather than the mod's own
 * tab. Each piece overrides getArmorTexture to choose between two dirty_layer files by slot.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class DirtyArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge fills these null fields with the items whose names match. The paths must equal the
	 * setRegistryName strings below.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmorbody")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmorboots")
	public static final Item boots = null;

	public DirtyArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so the pieces share its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value selects a table entry, which is then tripled.
				// Index 0 gives 13 * 3 = 39 and index 2 gives 16 * 3 = 48. Values outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing unscaled: indices 1 and 2 return 1, and indices 0
				// and 3 return 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirtyarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Order of addition is helmet, body, legs, boots, and every supplier call builds a new
		// ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The layer comes from the slot argument. LEGS yields dirty_layer_2.png, and
					// every other slot yields dirty_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtyarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtyarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtyarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtyarmorboots"));
	}
}
