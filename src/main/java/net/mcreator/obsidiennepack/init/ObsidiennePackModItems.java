/*
 * Declares every item of the mod in one Forge DeferredRegister under the obsidienne_pack
 * namespace: two four-piece armour sets from the nested classes of ObsidienneItem and
 * ArmoramethysteItem, plus five amethyste tools. Each field is a RegistryObject whose lambda
 * builds its item lazily, so no Item exists until the register runs during registry events, and
 * calling get() before then fails. ObsidiennePackModTabs reads these fields to place the items in
 * creative tabs.
 */
package net.mcreator.obsidiennepack.init;

import net.mcreator.obsidiennepack.item.AmethysteAxeItem;
import net.mcreator.obsidiennepack.item.AmethysteHoeItem;
import net.mcreator.obsidiennepack.item.AmethystePickaxeItem;
import net.mcreator.obsidiennepack.item.AmethysteShovelItem;
import net.mcreator.obsidiennepack.item.AmethysteSwordItem;
import net.mcreator.obsidiennepack.item.ArmoramethysteItem;
import net.mcreator.obsidiennepack.item.ObsidienneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidiennePackModItems {
	/**
	 * The namespace string becomes the first half of every id, so obsidienne_helmet is stored as
	 * obsidienne_pack:obsidienne_helmet; changing it changes every id that saved worlds, models
	 * and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidienne_pack");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register; the
	 * supplier builds a fresh instance, so no two entries share an Item object.
	 */
	public static final RegistryObject<Item> OBSIDIENNE_HELMET = REGISTRY.register("obsidienne_helmet", () -> new ObsidienneItem.Helmet());
	public static final RegistryObject<Item> OBSIDIENNE_CHESTPLATE = REGISTRY.register("obsidienne_chestplate", () -> new ObsidienneItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIENNE_LEGGINGS = REGISTRY.register("obsidienne_leggings", () -> new ObsidienneItem.Leggings());
	public static final RegistryObject<Item> OBSIDIENNE_BOOTS = REGISTRY.register("obsidienne_boots", () -> new ObsidienneItem.Boots());
	public static final RegistryObject<Item> AMETHYSTE_AXE = REGISTRY.register("amethyste_axe", () -> new AmethysteAxeItem());
	public static final RegistryObject<Item> AMETHYSTE_PICKAXE = REGISTRY.register("amethyste_pickaxe", () -> new AmethystePickaxeItem());
	public static final RegistryObject<Item> AMETHYSTE_SWORD = REGISTRY.register("amethyste_sword", () -> new AmethysteSwordItem());
	public static final RegistryObject<Item> AMETHYSTE_SHOVEL = REGISTRY.register("amethyste_shovel", () -> new AmethysteShovelItem());
	public static final RegistryObject<Item> AMETHYSTE_HOE = REGISTRY.register("amethyste_hoe", () -> new AmethysteHoeItem());
	/**
	 * The second armour set keeps the same helmet, chestplate, leggings, boots order under the
	 * armoramethyste prefix.
	 */
	public static final RegistryObject<Item> ARMORAMETHYSTE_HELMET = REGISTRY.register("armoramethyste_helmet", () -> new ArmoramethysteItem.Helmet());
	public static final RegistryObject<Item> ARMORAMETHYSTE_CHESTPLATE = REGISTRY.register("armoramethyste_chestplate", () -> new ArmoramethysteItem.Chestplate());
	public static final RegistryObject<Item> ARMORAMETHYSTE_LEGGINGS = REGISTRY.register("armoramethyste_leggings", () -> new ArmoramethysteItem.Leggings());
	public static final RegistryObject<Item> ARMORAMETHYSTE_BOOTS = REGISTRY.register("armoramethyste_boots", () -> new ArmoramethysteItem.Boots());
}
