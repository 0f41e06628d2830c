package com.dalvonor.mod.items;

import com.dalvonor.mod.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * All three items share this class and differ only in their unlocalized names.
 */
public class ECItems extends Item {

    /**
     * This relies on every unlocalized name starting with the five-character "item." prefix.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Drop the "item." prefix of the unlocalized name to get the texture name
        field_77791_bV = iconRegister.func_94245_a(Main.modid + ":" + this.func_77658_a().substring(5));
    }

}
