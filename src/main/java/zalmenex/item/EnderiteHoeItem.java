/*
 * Queues one hoe for registration through a supplier that builds a HoeItem from an anonymous tier.
 * Forge injects the registered hoe into the static field by name once registration has run. Its
 * tier repeats the axe's 3075, 12f and 22 but returns 0f for the third value, and its ingredient
 * reads EnderiteIngotItem.block only when asked.
 */
package zalmenex.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;

@ZalmeNexModElements.ModElement.Tag
public class EnderiteHoeItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(ZalmeNexModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3075;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// This is 2, where the other enderite tools return 3.
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
