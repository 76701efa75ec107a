/*
 * Each enum constant stands for one decoration. The static initializer queues a default block and
 * its block item under the constant's lowercase name, in declaration order. Callers should use
 * get() only once REGISTRY has been registered on the bus.
 */
package net.norlerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum TheNorleRelModBlocks {
	BLUEFLOWER, CIRCULARWINDOW, FIRE_1, FLOWERA_1, LILLYBIG, MUSHROOM_1, OUTDOORLAMP, PLANT_10, SWING_1, WILLOWHANG, BIGSHROOM_1, FLEAVES_1, FAIRYMAILBOX, FERNLEAVES, FLOWERA_2, FLOWERFAIRYLIGHT, LADDERROPE, LEAVESGRASS_0, MUSHROOM_2, ROPE_1, SWING_2, WOODFENCE, WOODSIGN, WOODENBUCKET, FERNGRASS, FLOWERBOX, GLOWSHROOM, MINISIGN_1, WINDOWBOX;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_faye_garden_decorations");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "the_faye_garden_decorations");
	private DeferredHolder<Block, Block> block;

	static {
		for (TheNorleRelModBlocks each : values()) {
			// FIRE_1, for example, gives the id fire_1 in both registries.
			String name = each.name().toLowerCase();
			each.block = REGISTRY.register(name, () -> new Block(Block.Properties.of()));
			// each.get() runs only inside the supplier, after the block holder is filled.
			ITEMS.register(name, () -> new BlockItem(each.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return block.get();
	}
}
