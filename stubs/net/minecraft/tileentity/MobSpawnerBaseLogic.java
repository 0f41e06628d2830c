// Stand-in for Minecraft's MobSpawnerBaseLogic.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
    /**
     * Null until set here; the game's logic starts at Pig.
     */
    private String entityName;

    public void func_98272_a(String entityName) {
        this.entityName = entityName;
    }

    public String func_98276_e() {
        return entityName;
    }
}
