// Stand-in for Minecraft's TileEntityMobSpawner.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
    /**
     * Not tied to this tile's world, unlike the game's spawner logic.
     */
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() {
        return logic;
    }
}
