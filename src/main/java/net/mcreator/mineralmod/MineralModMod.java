/*
 * Entry point for the mineral_mod mod: its constructor fetches the mod event bus and attaches the
 * block, item and tab deferred registers, so their queued entries are created when registration
 * runs.
 */
package net.mcreator.mineralmod;

import net.mcreator.mineralmod.init.MineralModModBlocks;
import net.mcreator.mineralmod.init.MineralModModItems;
import net.mcreator.mineralmod.init.MineralModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineral_mod")
public class MineralModMod {
	public MineralModMod() {
		// Registry events are posted on the mod event bus, so the deferred registers must listen
		// there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineralModModBlocks.REGISTRY.register(bus);
		MineralModModItems.REGISTRY.register(bus);
		MineralModModTabs.REGISTRY.register(bus);
	}
}
