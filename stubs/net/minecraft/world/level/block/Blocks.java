// Stands in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block SUNFLOWER = new Block(Block.Properties.of());
}
