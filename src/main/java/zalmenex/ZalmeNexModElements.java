/*
 * Collects what the mod registers. A static sounds map is filled once when the class loads and is
 * shared by every instance. A per-instance list holds item suppliers that each element's
 * initElements appends to during construction, and ZalmeNexMod later turns them into items.
 */
package zalmenex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import zalmenex.item.EnderiteArmorItem;
import zalmenex.item.EnderiteAxeItem;
import zalmenex.item.EnderiteHoeItem;
import zalmenex.item.EnderiteIngotItem;
import zalmenex.item.EnderitePickaxeItem;
import zalmenex.item.EnderiteShovelItem;
import zalmenex.item.EnderiteSwordItem;
import zalmenex.item.EnderjetItem;
import zalmenex.itemgroup.ZalmeNexItemGroup;

/**
 * Creates the mod's elements in sortid order. Their item suppliers are called only when the items
 * are registered, after every element's initElements has run.
 */
public class ZalmeNexModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("the_end_update", "enderjet"), new SoundEvent(new ResourceLocation("the_end_update", "enderjet")));
	}
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ZalmeNexModElements() {
		List<ModElement> elements = new ArrayList<>(Arrays.asList(new ZalmeNexItemGroup(this), new EnderiteIngotItem(this),
				new EnderjetItem(this), new EnderiteArmorItem(this), new EnderiteSwordItem(this), new EnderitePickaxeItem(this),
				new EnderiteAxeItem(this), new EnderiteShovelItem(this), new EnderiteHoeItem(this)));
		// Sorting before the loop makes an element with a lower sortid add its suppliers first,
		// and so register its items earlier. List.sort is stable, so elements with equal sortids
		// keep the order listed above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ZalmeNexModElements elements;
		private final int sortid;
		public ModElement(ZalmeNexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that registers no item need not override it.
		 */
		public void initElements() {
		}
	}
}
