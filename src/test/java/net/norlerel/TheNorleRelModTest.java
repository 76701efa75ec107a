/*
 * Builds the mod on a fresh bus, then checks that the garden tab lists each block's item in enum
 * order.
 */
package net.norlerel;

import java.util.Arrays;
import net.neoforged.bus.api.BusBuilder;
import net.norlerel.init.TheNorleRelModBlocks;
import net.norlerel.init.TheNorleRelModTabs;

public class TheNorleRelModTest {
	public void testGardenTabShowsEachBlockInOrder() {
		new TheNorleRelMod(BusBuilder.builder().build());
		// Checked only when assertions are enabled.
		assert TheNorleRelModTabs.GARDEN.get().getDisplayItems().equals(Arrays.stream(TheNorleRelModBlocks.values()).map(block -> block.get().asItem()).toList());
	}
}
