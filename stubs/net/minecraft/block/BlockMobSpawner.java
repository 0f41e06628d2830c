// Stand-in for Minecraft's BlockMobSpawner.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends Block {
    /**
     * Empty here; the game's constructor gives the block rock material.
     */
    protected BlockMobSpawner() {
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityMobSpawner();
    }
}
