/*
 * Registers four red armor pieces, one each for HEAD, CHEST, LEGS and FEET, as suppliers in
 * elements.items. They all share one anonymous IArmorMaterial created at the start of
 * initElements. Each piece overrides getArmorTexture to pick a reddiamondarmour texture layer. The
 * static holder fields receive the registered items only after Forge registration, using the names
 * set at the end of each supplier.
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
	 * These fields are null until Forge injects the items whose registry names match these holder
	 * strings.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmorbody")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondarmourarmorboots")
	public static final Item boots = null;

	public RedDiamondArmourArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces because every supplier below captures this
		// same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 45. Index 0
				// gives 13 × 45 = 585 and index 3 gives 11 × 45 = 495; an index outside 0–3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 2 returns 9.
				return new int[]{4, 7, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reddiamondarmourarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and each call creates a separate ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument: LEGS yields reddiamondarmour_layer_2.png, and
				// CHEST or any other slot yields reddiamondarmour_layer_1.png.
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + layer;
			}
		}.setRegistryName("reddiamondarmourarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + layer;
			}
		}.setRegistryName("reddiamondarmourarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + layer;
			}
		}.setRegistryName("reddiamondarmourarmorlegs"));
		// The registry name ending each block must equal the path in the matching holder string
		// above, or that holder field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = (slot == EquipmentSlotType.LEGS) ? "2.png" : "1.png";
				return "vortexoblivionsmorediamonds:textures/models/armor/reddiamondarmour_layer_" + layer;
			}
		}.setRegistryName("reddiamondarmourarmorboots"));
	}
}
