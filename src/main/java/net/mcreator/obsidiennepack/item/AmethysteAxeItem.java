/*
 * Axe on AmethysteTier; -3.1 speed on the base 4 leaves 0.9 attacks per second.
 */
package net.mcreator.obsidiennepack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethysteAxeItem extends AxeItem {
	public AmethysteAxeItem() {
		super(new AmethysteTier(), 6f, -3.1f, new Item.Properties());
	}
}
