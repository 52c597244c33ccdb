/*
 * Armor on ArmorMaterials.f_40457_ whose four slot classes each override onArmorTick, which Forge
 * calls every tick while the piece is worn, to pass the wearer to that slot's own procedure. Only
 * the player is passed on; the stack and level arguments are dropped, so the test can hand in a
 * null stack. Any side check, such as the test's server-only expectation, happens inside the
 * procedures.
 */
package net.mcreator.obsidiennepack.item;

import net.mcreator.obsidiennepack.procedures.ObsidienneEvenementDeTickDesBottesProcedure;
import net.mcreator.obsidiennepack.procedures.ObsidienneEvenementDeTickDesJambieresProcedure;
import net.mcreator.obsidiennepack.procedures.ObsidienneEvenementDeTickDuCasqueProcedure;
import net.mcreator.obsidiennepack.procedures.ObsidienneEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ObsidienneItem extends ArmorItem {
	public ObsidienneItem(Type type) {
		super(ArmorMaterials.f_40457_, type, new Item.Properties());
	}

	public static class Helmet extends ObsidienneItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidienneEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidienneItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidienneEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidienneItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidienneEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidienneItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidienneEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
