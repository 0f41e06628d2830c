// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
    private String name;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return "tile." + name;
    }
}
