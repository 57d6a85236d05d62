/*
 * Defines four armor pieces (head, chest, legs and feet) sharing one IArmorMaterial created in
 * initElements, and queues each on elements.items as a supplier that builds the ArmorItem only
 * when invoked. Each piece's registry name must equal the id in one of the four ObjectHolder
 * fields, which Forge fills after registration and which read null before then. The material and
 * the texture logic match EnhancedArmorItem except for the greenarmor name and the green_layer
 * texture files.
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
public class GreenArmorItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge fills this field and the next three by id; the ids must equal the mod id plus the
	 * registry names set below, such as greenarmor_helmet, or the field stays null.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:greenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:greenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:greenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:greenarmor_boots")
	public static final Item boots = null;
	public GreenArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a factor, which is multiplied by 75: index 0 gives 13 *
				// 75 = 975 and index 3 gives 11 * 75 = 825. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 2 gives 25.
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

			// Marked client-only, so this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenarmor";
			}

			// Returns 0, the same as the Enhanced material; the Infernal one returns 5f.
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("greenarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("greenarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("greenarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vortexoblivionsmorediamonds:textures/models/armor/" + "green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("greenarmor_boots"));
	}
}
