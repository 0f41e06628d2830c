// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    protected IIcon field_77791_bV;
    private String name;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /**
     * Empty here, so no icon is requested; the game's version asks the register for the item's
     * icon and keeps the result.
     */
    public void func_94581_a(IIconRegister iconRegister) {
    }

    @Override
    public String toString() {
        return func_77658_a();
    }
}
