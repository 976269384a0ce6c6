package zalmenex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;
import zalmenex.itemgroup.ZalmeNexItemGroup;

@ZalmeNexModElements.ModElement.Tag
public class EnderjetItem extends ZalmeNexModElements.ModElement {
	/**
	 * This path must match setRegistryName("enderjet") in MusicDiscItemCustom, or the field stays
	 * null.
	 */
	@ObjectHolder("the_end_update:enderjet")
	public static final Item block = null;
	public EnderjetItem(ZalmeNexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new disc item.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the entry for
			// "the_end_update:enderjet" must already be in ZalmeNexModElements.sounds by then.
			super(0, ZalmeNexModElements.sounds.get(new ResourceLocation("the_end_update:enderjet")),
					new Item.Properties().func_200916_a(ZalmeNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("enderjet");
		}
		// always renders with the enchantment glint
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) { return true; }
	}
}
