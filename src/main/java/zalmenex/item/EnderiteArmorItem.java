/*
 * Defines a four-piece armor set on one shared material and queues each piece for registration in
 * the mod's element list. initElements builds the anonymous material once, then adds four
 * suppliers that each build an ArmorItem for one slot with its own texture override. The items
 * only exist once those suppliers are called later. The static fields receive the registered items
 * by name after registration and stay null before that.
 */
package zalmenex.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import zalmenex.ZalmeNexModElements;

@ZalmeNexModElements.ModElement.Tag
public class EnderiteArmorItem extends ZalmeNexModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these static final fields by matching the
	 * name, so each path must equal the name given to setRegistryName below or the field stays
	 * null.
	 */
	@ObjectHolder("the_end_update:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_end_update:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_end_update:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_end_update:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(ZalmeNexModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values before scaling: the first entry
				// gives 13 * 20 = 260. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but is not scaled, so the second entry
				// yields 9 directly.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteIngotItem.block is read each time this runs rather than when the
				// material is built, so it sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// leggings render from the second texture layer, all other pieces from the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument passed in, not this item's own slot, so a
				// chestplate asked for LEGS would also get layer 2.
				return "the_end_update:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_update:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_update:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_update:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
