// Minecraft stand-in.
package net.minecraft.world.item;

/** A digging tool; attack values and the blocks it mines fastest are not kept here. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
