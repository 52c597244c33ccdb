/*
 * Shovel on AmethysteTier; -3 speed on the base 4 leaves 1 attack per second.
 */
package net.mcreator.obsidiennepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethysteShovelItem extends ShovelItem {
	public AmethysteShovelItem() {
		super(new AmethysteTier(), 1.5f, -3f, new Item.Properties());
	}
}
