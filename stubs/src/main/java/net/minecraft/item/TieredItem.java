// Stand-in for Minecraft's TieredItem: a tool with its tier and its damage and speed arguments.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float[] arguments;

	TieredItem(IItemTier tier, Item.Properties properties, float... arguments) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.arguments = arguments;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	/** The damage and speed given to the constructor, or the speed alone for a hoe. */
	public float[] getArguments() {
		return arguments.clone();
	}
}
