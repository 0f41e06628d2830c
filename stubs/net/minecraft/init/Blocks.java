// Stand-in for Minecraft's Blocks: the fields the mod reads, with readable names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block
            field_150484_ah = make("diamond_block"), field_150417_aV = make("stonebrick"), field_150325_L = make("wool"),
            field_150348_b = make("stone");

    private static Block make(String name) {
        return new Block().func_149663_c(name);
    }
}
