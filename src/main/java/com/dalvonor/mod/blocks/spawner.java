package com.dalvonor.mod.blocks;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * A mob spawner block whose spawner, once placed, spawns Blazes.
 */
public class spawner extends BlockMobSpawner {

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        TileEntityMobSpawner tile = new TileEntityMobSpawner();
        tile.func_145881_a().func_98272_a("Blaze");
        return tile;
    }

}
