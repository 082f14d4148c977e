// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft uses.
	 */
	public PickaxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
