/*
 * Queues one shovel for registration through a supplier that builds a ShovelItem from an anonymous
 * tier. Forge fills the static field with the registered shovel by name. The tier matches the
 * pickaxe except for the second value, 12f instead of 13f, and it reads EnderiteIngotItem.block
 * when its ingredient is requested.
 */
package zalmenex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;

@ZalmeNexModElements.ModElement.Tag
public class EnderiteShovelItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(ZalmeNexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
