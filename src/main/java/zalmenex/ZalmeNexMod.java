/*
 * Connects the mod to Forge's registries. The constructor builds the elements, which queue item
 * suppliers, and hooks two listeners on the mod event bus. The Item event turns those suppliers
 * into items, and the SoundEvent event registers each entry of the static sounds map under its
 * key.
 */
package zalmenex;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_end_update")
public class ZalmeNexMod {
	private final ZalmeNexModElements elements;
	public ZalmeNexMod() {
		elements = new ZalmeNexModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// the suppliers are called here, once every element has set up what its items read
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same entry, so the key is attached and the entry registered
		// in one step.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ZalmeNexModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
