/*
 * Defines the four dirtyarmor pieces, which share one low-value anonymous IArmorMaterial. They are
 * registered through suppliers and placed in the creative group ItemGroup.field_78037_j rather
 * than the mod's own tab. The static fields are filled by @ObjectHolder once the pieces are
 * registered, and each piece overrides its texture path to point at the mod's dirty_layer images.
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

	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortexoblivionsmorediamonds:dirtyarmor_boots")
	public static final Item boots = null;
	public DirtyArmorItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 117);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 3, indexed from feet at 0 to head at 3:
				// boots get 13 × 3 = 39, leggings 45, chestplate 48 and helmet 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the leggings and chestplate give defense, 1 point each, so a full set
				// totals 2.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 2 keeps enchanting-table results on this armor weak.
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
				// With zero toughness, damage reduction comes only from the defense points above.
				return 0f;
			}
		};
		// Every piece uses the same material object and the same group, and the pieces differ only
		// in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings render from dirty_layer_2.png, while helmet, chestplate and
						// boots render from dirty_layer_1.png, because the slot argument is the
						// slot being drawn.
						return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortexoblivionsmorediamonds:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtyarmor_boots"));
	}
}
