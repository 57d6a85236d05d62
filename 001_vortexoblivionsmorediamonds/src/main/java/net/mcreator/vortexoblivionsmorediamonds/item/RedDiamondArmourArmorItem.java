/*
 * Declares a four-piece armor set on one shared material. initElements builds a single anonymous
 * IArmorMaterial and then adds four deferred suppliers, one per equipment slot, and each of them
 * captures that same material instance, so changing a value there changes every piece. Forge fills
 * the four static holder fields with the registered pieces, matched by registry name, and each
 * piece picks its texture from the slot it is drawn in.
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
public class RedDiamondArmourArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as reddiamondarmourarmor_helmet;
	 * the other three fields follow the same pattern, each with its own suffix.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmor_boots")
	public static final Item boots = null;
	public RedDiamondArmourArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base from the four-entry table and multiplies it by 45:
				// index 0 gives 13*45=585 and index 3 gives 11*45=495; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index from a second four-entry table with no multiplier, so index
				// 2 returns 9 directly.
				return new int[]{4, 7, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn makes this method client-only; the dedicated server build does not contain
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reddiamondarmourarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// The texture depends only on the slot argument, not on which piece is drawn: LEGS
			// yields reddiamondarmour_layer_2.png and every other slot yields
			// reddiamondarmour_layer_1.png; stack, entity and type are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddiamondarmourarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddiamondarmourarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddiamondarmourarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddiamondarmourarmor_boots"));
	}
}
