/*
 * Declares a four-piece armor set whose pieces all share one material object. initElements creates
 * that anonymous IArmorMaterial once, then adds four suppliers for the head, chest, legs and feet
 * slots, each capturing the same instance. No piece is built until its supplier is called, and
 * Forge later fills the four static holder fields by matching their paths to the registry names.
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
public class WhiteDiamondPackArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * ObjectHolder leaves this field null until the item named white_diamond_pack_armor_helmet is
	 * registered; the sibling fields do the same for chestplate, leggings and boots.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:white_diamond_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:white_diamond_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:white_diamond_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:white_diamond_pack_armor_boots")
	public static final Item boots = null;
	public WhiteDiamondPackArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot result is a base from the table times 105: index 0 gives
				// 13*105=1365, index 2 gives 16*105=1680, and index 3 gives 11*105=1155; indexes
				// beyond 3 fall outside the array and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the slot index with the method above but returns the table entry
				// unscaled, so index 1 gives 64 and index 2 gives 74.
				return new int[]{21, 64, 74, 23}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution because of OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_diamond_pack_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// Only the slot argument chooses the file: whitediamondpack_layer_2.png for LEGS and
			// whitediamondpack_layer_1.png for HEAD, CHEST or FEET, whichever of the four pieces
			// is asked; the stack, entity and type arguments play no part.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/whitediamondpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/whitediamondpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/whitediamondpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/whitediamondpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_pack_armor_boots"));
	}
}
