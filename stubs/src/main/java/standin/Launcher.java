// Stand-in launcher: does Forge's part for one mod (loads it, fires the registry events, fills the
// holders) and prints the registered sounds and what a player would find in each creative tab.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or classes folder>");
			System.exit(2);
		}
		Object mod = load(Paths.get(args[0]));
		System.out.println("loaded " + mod.getClass().getName() + " from " + args[0]);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.func_78013_b() + ": icon " + name(group.func_78016_d().func_77973_b())
					+ ", search bar " + group.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + describe(item));
		}
	}

	/**
	 * Loads the mod at the jar or classes folder as Forge would: constructs the @Mod class named in
	 * its mods.toml, fires the Item then the SoundEvent registry event and fills the holders.
	 */
	public static Object load(Path modPath) throws Exception {
		String id;
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		// a folder is read as it is, a jar through a file system that is closed once read
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath, (ClassLoader) null)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			Path toml = root.resolve("META-INF/mods.toml");
			if (!Files.exists(toml))
				throw new IllegalArgumentException("no META-INF/mods.toml in " + modPath);
			// Only the first modId in mods.toml is read and loaded, whereas Forge loads every mod
			// the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalArgumentException("no modId in " + toml);
			id = modId.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		Class<?> modClass = classes.stream()
				.filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("no @Mod(\"" + id + "\") class in " + modPath));
		FMLJavaModLoadingContext.get().setActiveNamespace(id);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Item and SoundEvent events are posted, whereas Forge posts one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// Holders are filled once, after both events, whereas Forge fills each registry's holders
		// right after that registry's event.
		fillHolders(classes);
		return mod;
	}

	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only fields carrying their own annotation are filled. Forge also fills the
				// public static final fields of a class annotated with ObjectHolder.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// initialise the class first, or its initialiser would set the field back to null
				Class.forName(type.getName(), true, type.getClassLoader());
				// Any holder not typed SoundEvent is looked up among items, whereas Forge picks
				// the registry from the field's type.
				IForgeRegistry<?> registry = field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					System.err.println("warning: nothing registered as " + holder.value() + " for " + type.getName() + "." + field.getName());
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static String describe(Item item) {
		StringBuilder text = new StringBuilder(name(item) + ":");
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			text.append(String.format(" tier uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d,"
					+ " repair %s; damage and speed arguments %s;", tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), names(tier.func_200924_f()), Arrays.toString(((TieredItem) item).getArguments())));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			text.append(String.format(" armor %s, durability %d, protection %d, toughness %s, enchantability %d, repair %s, texture %s;",
					armor.getEquipmentSlot(), item.func_77612_l(), armor.getDamageReduceAmount(), armor.getToughness(),
					armor.getArmorMaterial().func_200900_a(), names(armor.getArmorMaterial().func_200898_c()),
					armor.getArmorTexture(stack, null, armor.getEquipmentSlot(), null)));
		}
		if (item instanceof MusicDiscItem) {
			MusicDiscItem disc = (MusicDiscItem) item;
			text.append(String.format(" music disc, sound %s, comparator value %d, rarity %s, glint %s;", name(disc.getSound()),
					disc.getComparatorValue(), item.func_77613_e(stack), item.func_77636_d(stack)));
		}
		return text + " max stack " + item.func_77639_j();
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> name(stack.func_77973_b())).collect(Collectors.toList()).toString();
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : String.valueOf(entry.getRegistryName());
	}
}
