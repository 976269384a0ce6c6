/*
 * Checks the mod as Launcher.load leaves it. load() runs once for the class, and each test then
 * looks items up by name in the shared item registry. It compares their tab, stack size, rarity,
 * tier, armor values and repair items with fixed numbers. Registries, holder fields and
 * ItemGroup.GROUPS are static, so every test reads the state of that single load. The holder test
 * reaches into both the zalmenex and the net.mcreator.theendupdate item classes, so both must be
 * on the classpath.
 */
package zalmenex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;
import zalmenex.item.EnderiteIngotItem;
import zalmenex.itemgroup.ZalmeNexItemGroup;

/** The mod's items, loaded once as the start command loads it. */
class ZalmeNexModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once per class, not per test, because loading again would throw: the registry
		// rejects a name registered twice.
		Launcher.load(Paths.get("target/classes"));
	}

	/**
	 * Gives null for a name nothing registered. The ingot test asserts against that, and the other
	 * tests would meet it as a NullPointerException.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_end_update", name));
	}

	/**
	 * Keeps the ingredient's order, so an ingredient of one ingot becomes a one-element array that
	 * assertArrayEquals can compare with new Item[]{ingot}.
	 */
	private static Item[] repairItems(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.func_193365_a();
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			items[i] = stacks[i].func_77973_b();
		return items;
	}

	@Test
	void startFillsTheHoldersOfBothPackagesAndRegistersEachNameOnce() throws Exception {
		// 11 is every registered item after load. No name can appear twice, since registering it
		// again would have thrown.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_end_update:enderjet")));
		int holders = 0;
		for (String name : new String[]{"EnderiteArmorItem", "EnderiteAxeItem", "EnderiteHoeItem", "EnderitePickaxeItem",
				"EnderiteShovelItem", "EnderiteSwordItem", "EnderjetItem"})
			for (String pack : new String[]{"zalmenex.item.", "net.mcreator.theendupdate.item."})
				for (Field field : Class.forName(pack + name).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						assertNotNull(registered, field.toString());
						// field.get(null) reads the static holder. assertSame checks that the
						// filled value is the registered instance itself, not merely an equal one.
						assertSame(registered, field.get(null), field.toString());
						holders++;
					}
		assertEquals(20, holders);
	}

	@Test
	void tabShowsTheIngotWithoutSearchBarAndHoldsTheDiscAndIngot() {
		ItemGroup tab = ZalmeNexItemGroup.tab;
		// ItemGroup's constructor adds every tab to GROUPS, so membership shows the tab was
		// constructed.
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabthe_end_update", tab.func_78013_b());
		assertSame(item("enderite_ingot"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, item("enderjet").func_77640_w());
		assertSame(tab, item("enderite_ingot").func_77640_w());
	}

	@Test
	void ingotIsRegisteredInTheModsTabAndItsHolderFilled() {
		Item ingot = item("enderite_ingot");
		assertNotNull(ingot);
		assertSame(ingot, EnderiteIngotItem.block);
		assertSame(ZalmeNexItemGroup.tab, ingot.func_77640_w());
		assertEquals(64, ingot.func_77639_j());
	}

	@Test
	void discPlaysEnderjetRareSingleAndGlinting() {
		MusicDiscItem disc = (MusicDiscItem) item("enderjet");
		ItemStack stack = new ItemStack(disc, 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_end_update:enderjet")), disc.getSound());
		assertEquals(0, disc.getComparatorValue());
		assertEquals("RARE", disc.func_77613_e(stack).name());
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(stack));
		assertSame(ZalmeNexItemGroup.tab, disc.func_77640_w());
	}

	@Test
	void armorTakesEachSlotsValuesFromTheMaterialArrays() {
		String[] names = {"enderite_armor_boots", "enderite_armor_leggings", "enderite_armor_chestplate", "enderite_armor_helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {260, 300, 320, 220};
		int[] protection = {5, 9, 8, 5};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			// field_78037_j is the combat tab, so the armor sits there rather than in the mod's
			// tab.
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w(), names[i]);
			assertSame(slots[i], armor.getEquipmentSlot(), names[i]);
			assertEquals(durability[i], armor.func_77612_l(), names[i]);
			assertEquals(protection[i], armor.getDamageReduceAmount(), names[i]);
			assertEquals(5f, armor.getToughness(), names[i]);
			assertEquals(25, armor.getArmorMaterial().func_200900_a(), names[i]);
			assertArrayEquals(new Item[]{item("enderite_ingot")}, repairItems(armor.getArmorMaterial().func_200898_c()), names[i]);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
			// Only the leggings, at i == 1, use layer 2. So i = 1 gives enderite_layer_2.png, and
			// any other i gives enderite_layer_1.png.
			assertEquals("the_end_update:textures/models/armor/enderite_layer_" + (i == 1 ? 2 : 1) + ".png", texture, names[i]);
			// Cutting the the_end_update: prefix maps the texture to a classpath file, e.g.
			// /assets/the_end_update/textures/models/armor/enderite_layer_1.png for the boots.
			assertNotNull(getClass().getResource("/assets/the_end_update/" + texture.substring("the_end_update:".length())), texture);
		}
	}

	@Test
	void toolsKeepTheirTiersArgumentsAndRepairItems() {
		Item ingot = item("enderite_ingot");
		Object[][] tools = {
				// name, tab, uses, efficiency, attack damage, harvest level, damage and speed arguments, repair items
				{"enderite_sword", ItemGroup.field_78037_j, 3075, 12f, 8.5f, 3, new float[]{3, -1.7f}, new Item[]{ingot}},
				{"enderite_pickaxe", ItemGroup.field_78040_i, 250, 13f, 0f, 3, new float[]{1, -3}, new Item[]{ingot}},
				{"enderite_axe", ItemGroup.field_78040_i, 3075, 12f, 9.5f, 3, new float[]{1, -2.5f}, new Item[]{ingot}},
				{"enderite_shovel", ItemGroup.field_78040_i, 250, 12f, 0f, 3, new float[]{1, -3}, new Item[]{ingot}},
				{"enderite_hoe", ItemGroup.field_78040_i, 3075, 12f, 0f, 2, new float[]{-3}, new Item[]{ingot}}};
		// The hoe row carries one argument, its speed, because the hoe constructor takes no
		// damage; getArguments gives back exactly what the constructor got.
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			TieredItem item = (TieredItem) item(name);
			IItemTier tier = item.func_200891_e();
			assertSame(tool[1], item.func_77640_w(), name);
			// tool[2] to tool[5] are boxed, so each literal must match the tier's return type: int
			// 3075 but float 12f, since an Integer never equals a Float.
			assertEquals(tool[2], tier.func_200926_a(), name);
			assertEquals(tool[3], tier.func_200928_b(), name);
			assertEquals(tool[4], tier.func_200929_c(), name);
			assertEquals(tool[5], tier.func_200925_d(), name);
			// Every tool's tier has enchantability 22, against 25 for the armor material.
			assertEquals(22, tier.func_200927_e(), name);
			assertArrayEquals((float[]) tool[6], item.getArguments(), name);
			assertArrayEquals((Item[]) tool[7], repairItems(tier.func_200924_f()), name);
		}
	}
}
