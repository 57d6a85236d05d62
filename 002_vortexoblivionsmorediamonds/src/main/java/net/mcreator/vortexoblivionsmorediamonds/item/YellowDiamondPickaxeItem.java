/*
 * Registers a pickaxe in the mod's creative tab under the name yellow_diamond_pickaxe. Its tier is
 * an anonymous IItemTier that returns fixed constants. The supplier queued in initElements builds
 * the item lazily, and Forge binds the holder field to it by name.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class YellowDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:yellow_diamond_pickaxe")
	public static final Item item = null;
	public YellowDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor takes 1 as the attack damage modifier and -3f as the
		// attack speed modifier. The empty braces at the end make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("yellow_diamond_pickaxe"));
	}
}
