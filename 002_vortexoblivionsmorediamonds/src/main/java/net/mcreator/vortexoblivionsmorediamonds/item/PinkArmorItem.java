/*
 * Registers four pink armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, by adding
 * item suppliers to elements.items in initElements. All four wrap one anonymous IArmorMaterial
 * built in that call, and each piece overrides getArmorTexture to pick a texture layer. Forge
 * fills the static holder fields from the registry names the suppliers set, so those fields can be
 * used only after registration.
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
public class PinkArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge injects the registered item named by each holder string into these fields, and they
	 * are null until that happens.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:pinkarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:pinkarmorbody")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:pinkarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:pinkarmorboots")
	public static final Item boots = null;

	public PinkArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and scales the result by 83.
				// Index 0 gives 13 × 83 = 1079 and index 2 gives 16 × 83 = 1328; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 returns 33.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, and each call of the supplier builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the piece's own slot: LEGS gives
				// pink_layer_2.png, and any other slot, such as HEAD, gives pink_layer_1.png.
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/pink_layer_" + layer;
			}
		}.setRegistryName("pinkarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/pink_layer_" + layer;
			}
		}.setRegistryName("pinkarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/pink_layer_" + layer;
			}
		}.setRegistryName("pinkarmorlegs"));
		// Each registry name set after these blocks repeats the path of one holder string above;
		// changing one without the other leaves that field unfilled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/pink_layer_" + layer;
			}
		}.setRegistryName("pinkarmorboots"));
	}
}
