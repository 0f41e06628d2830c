// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count;
    public final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    @Override
    public String toString() {
        // Joined by a space here; the game's ItemStack uses an x.
        return count + " " + item + "@" + damage;
    }
}
