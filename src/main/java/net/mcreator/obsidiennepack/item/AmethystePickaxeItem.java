/*
 * Pickaxe on AmethysteTier; -2.8 speed on the base 4 leaves 1.2 attacks per second.
 */
package net.mcreator.obsidiennepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmethystePickaxeItem extends PickaxeItem {
	public AmethystePickaxeItem() {
		super(new AmethysteTier(), 1, -2.8f, new Item.Properties());
	}
}
