// Stand-in for Minecraft's PickaxeItem: a tiered item keeping its constructor's arguments.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
