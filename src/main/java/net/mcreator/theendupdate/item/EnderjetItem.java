/*
 * Registers one music disc whose sound is looked up in ZalmeNexModElements.sounds when the
 * supplier runs. The subclass sets its properties and registry name in its own constructor.
 */
package net.mcreator.theendupdate.item;

import zalmenex.ZalmeNexModElements;
import zalmenex.itemgroup.ZalmeNexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZalmeNexModElements.ModElement.Tag
public class EnderjetItem extends ZalmeNexModElements.ModElement {
	@ObjectHolder("the_end_update:enderjet")
	public static final Item block = null;
	public EnderjetItem(ZalmeNexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold the_end_update:enderjet here, since the lookup
			// result goes straight to MusicDiscItem.
			super(0, ZalmeNexModElements.sounds.get(new ResourceLocation("the_end_update:enderjet")),
					new Item.Properties().func_200916_a(ZalmeNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("enderjet");
		}

		/**
		 * Returns true for every stack regardless of its contents, and Forge strips it on a
		 * dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
