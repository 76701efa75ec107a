/*
 * Registers one creative-mode inventory tab that gathers the garden decoration blocks' items under
 * a sunflower icon, with a search bar. REGISTRY holds the deferred entry and GARDEN gives access
 * to the built tab. The item list is read from TheNorleRelModBlocks each time the tab fills its
 * contents.
 */
package net.norlerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheNorleRelModTabs {
	/**
	 * Entries are created under the the_faye_garden_decorations namespace, so the tab's id becomes
	 * the_faye_garden_decorations:garden; nothing is built until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_faye_garden_decorations");
	/**
	 * The builder runs inside a supplier, so the tab is only constructed when the registry fires;
	 * calling GARDEN.get() before that point throws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARDEN = REGISTRY.register("garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_faye_garden_decorations.garden")).icon(() -> new ItemStack(Blocks.SUNFLOWER)).displayItems((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, after block registration,
				// which is why calling get() on each block holder here is allowed; items appear in
				// the order accepted, 29 in all.
				tabData.accept(TheNorleRelModBlocks.BLUEFLOWER.get().asItem());
				tabData.accept(TheNorleRelModBlocks.CIRCULARWINDOW.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FIRE_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FLOWERA_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.LILLYBIG.get().asItem());
				tabData.accept(TheNorleRelModBlocks.MUSHROOM_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.OUTDOORLAMP.get().asItem());
				tabData.accept(TheNorleRelModBlocks.PLANT_10.get().asItem());
				tabData.accept(TheNorleRelModBlocks.SWING_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.WILLOWHANG.get().asItem());
				tabData.accept(TheNorleRelModBlocks.BIGSHROOM_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FLEAVES_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FAIRYMAILBOX.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FERNLEAVES.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FLOWERA_2.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FLOWERFAIRYLIGHT.get().asItem());
				tabData.accept(TheNorleRelModBlocks.LADDERROPE.get().asItem());
				tabData.accept(TheNorleRelModBlocks.LEAVESGRASS_0.get().asItem());
				tabData.accept(TheNorleRelModBlocks.MUSHROOM_2.get().asItem());
				tabData.accept(TheNorleRelModBlocks.ROPE_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.SWING_2.get().asItem());
				tabData.accept(TheNorleRelModBlocks.WOODFENCE.get().asItem());
				tabData.accept(TheNorleRelModBlocks.WOODSIGN.get().asItem());
				tabData.accept(TheNorleRelModBlocks.WOODENBUCKET.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FERNGRASS.get().asItem());
				tabData.accept(TheNorleRelModBlocks.FLOWERBOX.get().asItem());
				tabData.accept(TheNorleRelModBlocks.GLOWSHROOM.get().asItem());
				tabData.accept(TheNorleRelModBlocks.MINISIGN_1.get().asItem());
				tabData.accept(TheNorleRelModBlocks.WINDOWBOX.get().asItem());
			})

					.withSearchBar().build());
}
