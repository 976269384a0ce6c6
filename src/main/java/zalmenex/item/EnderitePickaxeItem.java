/*
 * Queues one pickaxe for registration through a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed values. Forge fills the static field with the registered pickaxe by name
 * after registration. The ingredient is built from EnderiteIngotItem.block at call time, so it
 * depends on that holder already being injected.
 */
package zalmenex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;

@ZalmeNexModElements.ModElement.Tag
public class EnderitePickaxeItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(ZalmeNexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This is 250 here and in the shovel, against 3075 in the axe, hoe and sword.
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
