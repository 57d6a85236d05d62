/*
 * Defines a four-piece armor set through the mod's element system. initElements builds a single
 * IArmorMaterial and queues four suppliers into elements.items, one per equipment slot. Each
 * supplier makes an ArmorItem with that material, the mod's creative tab, a slot-aware texture
 * path and a registry name. The four static holder fields receive those items by the same names
 * once Forge has registered them, so they must not be read before then.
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
public class OrangeArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * The holder string is the mod namespace plus the name given to setRegistryName for the helmet
	 * below; if the two drift apart, the field is not filled.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:orangearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:orangearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:orangearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:orangearmor_boots")
	public static final Item boots = null;
	public OrangeArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so every piece of the set
		// reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry array by the slot's index and scales it
				// by 60: index 2 gives 16 × 60 = 960, and index 3 gives 11 × 60 = 660. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 1 gives 24 and index 0 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so code that may run on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orangearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction: this ArmorItem and its anonymous subclass are made only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not by the piece: LEGS yields
				// orange_layer_2.png and the other three slots yield orange_layer_1.png. The path
				// carries its own namespace and does not depend on the material name.
				return "vortexoblivionsmorediamonds:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmor_boots"));
	}
}
