/*
 * Queues one sword for registration through a supplier that builds a SwordItem from an anonymous
 * tier. Forge injects the registered sword into the static field by name after registration. The
 * tier shares 3075, 12f, 3 and 22 with the axe but returns 8.5f for the third value, and it reads
 * EnderiteIngotItem.block only when its ingredient is requested.
 */
package zalmenex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;

@ZalmeNexModElements.ModElement.Tag
public class EnderiteSwordItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(ZalmeNexModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The sword goes to ItemGroup.field_78037_j like the armor, while the other tools use
		// field_78040_i.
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
