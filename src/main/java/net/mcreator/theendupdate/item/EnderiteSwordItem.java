/*
 * Registers one enderite sword on an anonymous tier of constants, repaired with the enderite
 * ingot. The supplier defers construction, and Forge injects the registered item into the holder.
 */
package net.mcreator.theendupdate.item;

import zalmenex.ZalmeNexModElements;
import zalmenex.item.EnderiteIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZalmeNexModElements.ModElement.Tag
public class EnderiteSwordItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(ZalmeNexModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 as attack damage and -1.7f as attack speed. It is placed in
		// ItemGroup.field_78037_j like the armor, rather than the field_78040_i used by the other
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3075;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
