/*
 * Defines a creative-mode item tab as a mod element, building it in initElements and exposing it
 * through the static tab field.
 */
package zalmenex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import zalmenex.ZalmeNexModElements;
import zalmenex.item.EnderiteIngotItem;

@ZalmeNexModElements.ModElement.Tag
public class ZalmeNexItemGroup extends ZalmeNexModElements.ModElement {
	public static ItemGroup tab = null;
	public ZalmeNexItemGroup(ZalmeNexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code reading it earlier gets null.
		tab = new ItemGroup("tabthe_end_update") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search bar.
				return false;
			}
		};
	}

}
