/*
 * Hoe on AmethysteTier; -1 speed on the base 4 leaves 3 attacks per second.
 */
package net.mcreator.obsidiennepack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethysteHoeItem extends HoeItem {
	public AmethysteHoeItem() {
		super(new AmethysteTier(), -2, -1f, new Item.Properties());
	}
}
