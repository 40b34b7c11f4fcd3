// Stand-in for Minecraft 1.8.9's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    public static final Block field_150346_d = Block.func_149729_e(3);
}
