/*
 * JUnit checks that loading the mod registers items under namespaced ids, that the vanilla tab
 * builder fills the tools tab in a fixed order and leaves food_and_drinks empty, and that each
 * OBSIDIENNE piece applies its effect server-side only.
 */
package net.mcreator.obsidiennepack;

import static net.mcreator.obsidiennepack.init.ObsidiennePackModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.obsidiennepack.init.ObsidiennePackModTabs;
import net.mcreator.obsidiennepack.item.AmethysteAxeItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidiennePackModTest {
	@BeforeClass
	public static void load() {
		// Runs once before every test; constructing the mod attaches the registers, without which
		// each get() fails.
		new ObsidiennePackMod();
	}

	@Test
	public void loadingRegistersEachItemUnderItsId() {
		assertEquals("obsidienne_pack:amethyste_axe", AMETHYSTE_AXE.getId());
		assertTrue(AMETHYSTE_AXE.get() instanceof AmethysteAxeItem);
	}

	@Test
	public void toolsTabGetsTheToolsInOrderAndAnUnfilledTabNothing() {
		// List equality pins both order and membership: the sword must stay out of this tab.
		assertEquals(List.of(AMETHYSTE_AXE.get(), AMETHYSTE_PICKAXE.get(), AMETHYSTE_SHOVEL.get(), AMETHYSTE_HOE.get()), build(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), build("food_and_drinks"));
	}

	@Test
	public void obsidianPiecesGiveTheirEffectOnTheServerSideOnly() {
		// Fresh players per piece keep each effect list to one piece, so Map.of's unspecified
		// order cannot matter.
		Map.of(OBSIDIENNE_HELMET, MobEffects.f_19611_, OBSIDIENNE_CHESTPLATE, MobEffects.f_19617_, OBSIDIENNE_LEGGINGS, MobEffects.f_19600_, OBSIDIENNE_BOOTS, MobEffects.f_19591_).forEach((piece, effect) -> {
			Player server = new Player(new Level(false));
			Player client = new Player(new Level(true));
			piece.get().onArmorTick(null, server.m_9236_(), server);
			piece.get().onArmorTick(null, client.m_9236_(), client);
			assertEquals(List.of(new MobEffectInstance(effect, 25, 0)), server.activeEffects);
			assertEquals(List.of(), client.activeEffects);
		});
	}

	/**
	 * Runs the builder on a new event for one tab key and returns the items it added.
	 */
	private static List<Item> build(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		ObsidiennePackModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
