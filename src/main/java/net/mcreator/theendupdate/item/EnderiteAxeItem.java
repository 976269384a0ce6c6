/*
 * Registers one enderite axe whose tier is an anonymous class returning constants, with one
 * enderite ingot as its repair ingredient. The supplier defers building the item until the element
 * list is consumed, and Forge then injects it into the static holder.
 */
package net.mcreator.theendupdate.item;

import zalmenex.ZalmeNexModElements;
import zalmenex.item.EnderiteIngotItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZalmeNexModElements.ModElement.Tag
public class EnderiteAxeItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(ZalmeNexModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f as its attack damage modifier and -2.5f as its
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3075;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
