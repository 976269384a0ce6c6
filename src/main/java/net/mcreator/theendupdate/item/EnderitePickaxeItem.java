/*
 * Registers one enderite pickaxe from an anonymous tier of constants, repaired with the enderite
 * ingot. The item is built lazily inside the supplier, and Forge injects it into the holder after
 * registration.
 */
package net.mcreator.theendupdate.item;

import zalmenex.ZalmeNexModElements;
import zalmenex.item.EnderiteIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZalmeNexModElements.ModElement.Tag
public class EnderitePickaxeItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(ZalmeNexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 as attack damage and -3f as attack speed. The tier's first
		// method returns 250 here, against 3075 in the axe, hoe and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
