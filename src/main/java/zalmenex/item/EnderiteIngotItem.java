package zalmenex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;
import zalmenex.itemgroup.ZalmeNexItemGroup;

/**
 * The ingot that the Enderite tools and armor repair with and that the mod's tab shows.
 */
@ZalmeNexModElements.ModElement.Tag
public class EnderiteIngotItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderite_ingot")
	public static final Item block = null;
	public EnderiteIngotItem(ZalmeNexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZalmeNexItemGroup.tab)).setRegistryName("enderite_ingot"));
	}
}
