// Stand-in for Minecraft's AxeItem: a tiered item keeping its constructor's arguments.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
