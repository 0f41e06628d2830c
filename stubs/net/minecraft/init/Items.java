// Stand-in for Minecraft's Items: the fields the mod reads, with readable names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item
            field_151137_ax = make("redstone"), field_151110_aK = make("egg"), field_151043_k = make("gold_ingot"),
            field_151166_bC = make("emerald"), field_151063_bx = make("spawn_egg"), field_151072_bj = make("blaze_rod"),
            field_151070_bp = make("spider_eye"), field_151016_H = make("gunpowder"), field_151079_bi = make("ender_pearl"),
            field_151073_bk = make("ghast_tear"), field_151064_bs = make("magma_cream"), field_151032_g = make("arrow"),
            field_151123_aH = make("slime_ball"), field_151007_F = make("string"), field_151068_bn = make("potion"),
            field_151078_bh = make("rotten_flesh"), field_151074_bl = make("gold_nugget"), field_151008_G = make("feather"),
            field_151116_aA = make("leather"), field_151141_av = make("saddle"), field_151009_A = make("mushroom_stew"),
            field_151115_aP = make("fish"), field_151147_al = make("porkchop"), field_151100_aR = make("dye"),
            field_151103_aS = make("bone"), field_151061_bv = make("ender_eye"), field_151130_bT = make("netherbrick");

    /**
     * Makes a plain Item with only a name and no tab; the game's fields hold the items it
     * registered, several of them Item subclasses with their own behaviour.
     */
    private static Item make(String name) {
        return new Item().func_77655_b(name);
    }
}
