/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item register, then
 * the creative-tab register, so their entries are created during loading.
 */
package net.mcreator.obsidiennepack;

import net.mcreator.obsidiennepack.init.ObsidiennePackModItems;
import net.mcreator.obsidiennepack.init.ObsidiennePackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidienne_pack")
public class ObsidiennePackMod {
	public ObsidiennePackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsidiennePackModItems.REGISTRY.register(bus);
		ObsidiennePackModTabs.REGISTRY.register(bus);
	}
}
