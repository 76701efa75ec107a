/*
 * Mod entry point that hooks its block, item and tab registers to the mod event bus.
 */
package net.norlerel;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.norlerel.init.TheNorleRelModBlocks;
import net.norlerel.init.TheNorleRelModTabs;

@Mod("the_faye_garden_decorations")
public class TheNorleRelMod {
	public TheNorleRelMod(IEventBus modEventBus) {
		TheNorleRelModBlocks.REGISTRY.register(modEventBus);
		// Items come after blocks because each item supplier reads its block.
		TheNorleRelModBlocks.ITEMS.register(modEventBus);
		TheNorleRelModTabs.REGISTRY.register(modEventBus);
	}
}
