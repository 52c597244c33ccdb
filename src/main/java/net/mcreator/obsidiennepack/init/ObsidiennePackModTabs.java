/*
 * Adds the mod's items to two built-in creative tabs while Forge builds tab contents. As a MOD-bus
 * subscriber, buildTabContentsVanilla runs once for each tab being built, compares that tab's key
 * with two constants, and passes matching items to m_246326_ in the written order.
 */
package net.mcreator.obsidiennepack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsidiennePackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsidienne_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned; this tab receives
		// both armour sets and the amethyste sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObsidiennePackModItems.OBSIDIENNE_HELMET.get());
			tabData.m_246326_(ObsidiennePackModItems.OBSIDIENNE_CHESTPLATE.get());
			tabData.m_246326_(ObsidiennePackModItems.OBSIDIENNE_LEGGINGS.get());
			tabData.m_246326_(ObsidiennePackModItems.OBSIDIENNE_BOOTS.get());
			tabData.m_246326_(ObsidiennePackModItems.AMETHYSTE_SWORD.get());
			tabData.m_246326_(ObsidiennePackModItems.ARMORAMETHYSTE_HELMET.get());
			tabData.m_246326_(ObsidiennePackModItems.ARMORAMETHYSTE_CHESTPLATE.get());
			tabData.m_246326_(ObsidiennePackModItems.ARMORAMETHYSTE_LEGGINGS.get());
			tabData.m_246326_(ObsidiennePackModItems.ARMORAMETHYSTE_BOOTS.get());
		}
		// A plain if rather than else if; the two keys differ, so at most one block runs per call.
		// Items are registered before tab contents are built, so get() returns them here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObsidiennePackModItems.AMETHYSTE_AXE.get());
			tabData.m_246326_(ObsidiennePackModItems.AMETHYSTE_PICKAXE.get());
			tabData.m_246326_(ObsidiennePackModItems.AMETHYSTE_SHOVEL.get());
			tabData.m_246326_(ObsidiennePackModItems.AMETHYSTE_HOE.get());
		}
	}
}
