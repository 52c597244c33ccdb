/*
 * Sword on AmethysteTier; -2.4 speed on the base 4 leaves 1.6 attacks per second.
 */
package net.mcreator.obsidiennepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethysteSwordItem extends SwordItem {
	public AmethysteSwordItem() {
		super(new AmethysteTier(), 3, -2.4f, new Item.Properties());
	}
}
