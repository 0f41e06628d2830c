/*
 * Adds two blank egg items, an emerald shard item and a spawner block to the game, then defines
 * the crafting recipes that use them. FML calls PreInit before Init, and that order matters:
 * PreInit creates and registers the objects and stores them in the static fields, which Init then
 * reads as recipe outputs and ingredients. Most recipes turn a blank egg ringed by four copies of
 * one ingredient into one Items.field_151063_bx whose damage value selects the result.
 */
package com.dalvonor.mod;

import com.dalvonor.mod.blocks.spawner;
import com.dalvonor.mod.items.ECItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Main.modid, version = Main.version, name = Main.name)
public class Main {
    public static final String modid = "dalvonor";
    public static final String version = "1.0.2";
    public static final String name = "Egg Craft";
    /**
     * These stay null until PreInit assigns them, so anything reading them must run after
     * pre-initialization.
     */
    public static Item itemBlankMobEgg;
    public static Item itemBlankBossEgg;
    public static Item itemEmeraldShard;
    public static Block spawnerBlaze;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent) {

        // The unlocalized name also sets the texture, for example "item.BlankMobEgg" becomes
        // "dalvonor:BlankMobEgg".
        itemBlankMobEgg = new ECItems().func_77655_b("BlankMobEgg").func_77637_a(CreativeTabs.field_78026_f);
        // The registry name passed here is separate from the unlocalized name set above, though
        // both are "BlankMobEgg"; registering in pre-init makes the item exist before Init builds
        // recipes from it.
        GameRegistry.registerItem(itemBlankMobEgg, "BlankMobEgg");
        itemBlankBossEgg = new ECItems().func_77655_b("BlankBossEgg").func_77637_a(CreativeTabs.field_78026_f);
        GameRegistry.registerItem(itemBlankBossEgg, "BlankBossEgg");
        // Unlike the two eggs, the shard goes into CreativeTabs.field_78035_l rather than
        // field_78026_f.
        itemEmeraldShard = new ECItems().func_77655_b("EmeraldShard").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(itemEmeraldShard, "EmeraldShard");

        spawnerBlaze = new spawner().func_149663_c("spawnerBlaze");
        GameRegistry.registerBlock(spawnerBlaze, "spawnerBlaze");

    }

    /**
     * Each shaped recipe gives the grid as row strings, then pairs each character with an
     * ingredient; spaces are empty slots.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent Event) {
        // In " R ", "RER", " R " the four R items sit at the edge centers around one E item with
        // the corners empty, so one blank mob egg costs four Items.field_151137_ax and one
        // Items.field_151110_aK.
        GameRegistry.addShapedRecipe(new ItemStack(itemBlankMobEgg, 1), new Object[]{" R ", "RER", " R ", 'R', Items.field_151137_ax, 'E', Items.field_151110_aK});
        GameRegistry.addShapedRecipe(new ItemStack(itemBlankBossEgg, 1), new Object[]{" R ", "RER", " R ", 'R', Items.field_151043_k, 'E', Blocks.field_150484_ah});

        // This split and the full-grid recipe below undo each other exactly: one
        // Items.field_151166_bC gives 9 shards, and 9 shards in three XXX rows give back one, so
        // neither direction creates or loses material.
        GameRegistry.addShapelessRecipe(new ItemStack(itemEmeraldShard, 9), new Object[]{Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[]{"XXX", "XXX", "XXX", 'X', itemEmeraldShard});

        // The third ItemStack argument (61 here) is the output's damage value and picks the
        // variant; X fills the four edge slots around the blank mob egg. Every recipe in this
        // block uses a different X and a different damage value.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 61), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151072_bj, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 59), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151070_bp, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 50), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151016_H, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 58), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151079_bi, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 56), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151073_bk, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 62), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151064_bs, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 60), new Object[]{" X ", "XOX", " X ", 'X', Blocks.field_150417_aV, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 51), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151032_g, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 55), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151123_aH, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 52), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151007_F, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 66), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151068_bn, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 54), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151078_bh, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 57), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151074_bl, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 93), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151008_G, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 92), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151116_aA, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 100), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151141_av, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 96), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151009_A, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 98), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151115_aP, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 90), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151147_al, 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 91), new Object[]{" X ", "XOX", " X ", 'X', Blocks.field_150325_L, 'O', itemBlankMobEgg});
        // Here X is the mod's own shard, so this recipe also depends on itemEmeraldShard being
        // registered in PreInit.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 120), new Object[]{" X ", "XOX", " X ", 'X', itemEmeraldShard, 'O', itemBlankMobEgg});
        // X is given as an ItemStack with damage 0 instead of a bare item, so the ingredient
        // carries that exact damage value.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 94), new Object[]{" X ", "XOX", " X ", 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'O', itemBlankMobEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 95), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151103_aS, 'O', itemBlankMobEgg});

        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 65), new Object[]{" X ", "XOX", " X ", 'X', Blocks.field_150348_b, 'O', itemBlankMobEgg});

        // The last two recipes put the blank boss egg in the center instead, giving damage values
        // 63 and 64.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 63), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151061_bv, 'O', itemBlankBossEgg});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 64), new Object[]{" X ", "XOX", " X ", 'X', Items.field_151130_bT, 'O', itemBlankBossEgg});
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {


    }
}
