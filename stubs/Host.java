// Plays the host's part as Forge would: loads the mod, builds two tabs, ticks the obsidian armor.
import static net.mcreator.obsidiennepack.init.ObsidiennePackModItems.*;

import java.util.List;
import net.mcreator.obsidiennepack.ObsidiennePackMod;
import net.mcreator.obsidiennepack.init.ObsidiennePackModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new ObsidiennePackMod();
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ObsidiennePackModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries.stream().map(item -> item.getClass().getName().replaceAll(".*\\.", "")).toList());
		}
		Player player = new Player(new Level(false));
		// Forge ticks worn armor every tick; here each piece is called once, unworn, with a null
		// stack.
		for (var piece : List.of(OBSIDIENNE_HELMET, OBSIDIENNE_CHESTPLATE, OBSIDIENNE_LEGGINGS, OBSIDIENNE_BOOTS))
			piece.get().onArmorTick(null, player.m_9236_(), player);
		System.out.println("effects: " + player.activeEffects);
	}
}
