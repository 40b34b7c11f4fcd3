// Stand-in for Minecraft 1.8.9's Block.
package net.minecraft.block;

public class Block {

    private static final java.util.Map<Integer, Block> BLOCKS = new java.util.HashMap<>();

    private final String name;
    public int lightValue;

    private Block(String name) {
        this.name = name;
    }

    /**
     * Unlike Minecraft's fixed registry, this stub makes a block for any unseen id.
     */
    public static Block func_149729_e(int id) {
        return BLOCKS.computeIfAbsent(id, key -> new Block(key == 3 ? "dirt" : "block" + key));
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15 * value);
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }
}
