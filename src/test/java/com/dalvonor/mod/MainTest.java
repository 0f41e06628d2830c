/*
 * Loads the mod once through Loader.main before any test, capturing what it prints, then checks
 * that text for the mod header, items, the spawner's mob and recipes. The last test reads
 * GameRegistry.recipes instead, which still holds what that one load registered, so every test
 * depends on that single shared load.
 */
package com.dalvonor.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once in the stand-in loader, as the README's start command does, and reads what it printed.
 */
public class MainTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void load() throws Exception {
        PrintStream out = System.out;
        // Swapping System.out catches Loader's println calls in printed; the old stream is put
        // back once main returns.
        System.setOut(new PrintStream(printed));
        Loader.main(new String[]{"com.dalvonor.mod.Main"});
        System.setOut(out);
    }

    private static void assertPrinted(String... lines) {
        for (String line : lines) {
            // Adding the separator means each expected text must end a printed line, though it may
            // begin partway through one.
            assertTrue(line, printed.toString().contains(line + System.lineSeparator()));
        }
    }

    @Test
    public void itemsAreRegisteredInTheirTabsWithNamesAndTextures() {
        assertPrinted("Loading Egg Craft 1.0.2 (modid dalvonor)");
        // For EmeraldShard the icon line must end in
        // /assets/dalvonor/textures/items/EmeraldShard.png, the path Loader builds by replacing
        // the colon in dalvonor:EmeraldShard.
        for (String[] item : new String[][]{{"BlankMobEgg", "misc", "Blank Mob Egg"}, {"BlankBossEgg", "misc", "Blank Boss Egg"},
                {"EmeraldShard", "materials", "Emerald Shard"}}) {
            assertPrinted("Item " + item[0] + " (ECItems) in tab " + item[1] + ", named " + item[2],
                    "    icon dalvonor:" + item[0] + ": /assets/dalvonor/textures/items/" + item[0] + ".png");
        }
    }

    @Test
    public void spawnerBlazeSpawnsBlazes() {
        assertPrinted("Block spawnerBlaze, named Blaze Spawner", "    spawns Blaze");
    }

    @Test
    public void blankEggsAndShardsCraftBothWays() {
        assertPrinted("  1 item.BlankMobEgg@0 <- [ R , RER,  R , R, item.redstone, E, item.egg]",
                "  1 item.BlankBossEgg@0 <- [ R , RER,  R , R, item.gold_ingot, E, tile.diamond_block]",
                "  9 item.EmeraldShard@0 <- [item.emerald]", "  1 item.emerald@0 <- [XXX, XXX, XXX, X, item.EmeraldShard]");
    }

    /** Main's rule: within one egg type no two recipes share an ingredient or a damage value. */
    @Test
    public void spawnEggRecipesShareNoIngredientOrDamageWithinAnEggType() {
        Set<List<Object>> ingredients = new HashSet<>();
        Set<List<Object>> damages = new HashSet<>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            List<Object> parts = Arrays.asList(recipe.getValue());
            // A null here is what Init sees when it runs before PreInit.
            assertFalse(parts.contains(null));
            if (recipe.getKey().item == Items.field_151063_bx) {
                // In params like [" R ", "RER", " R ", 'R', ingredient, 'E', egg], index 4 is the
                // ingredient and index 6 the blank egg; a stack ingredient counts only by its
                // Item, not its damage.
                Object x = parts.get(4) instanceof ItemStack ? ((ItemStack) parts.get(4)).item : parts.get(4);
                assertTrue(ingredients.add(Arrays.asList(parts.get(6), x)));
                assertTrue(damages.add(Arrays.asList(parts.get(6), recipe.getKey().damage)));
            }
        }
        // Every add above must succeed, so 26 pairs means 26 spawn egg recipes in all.
        assertEquals(26, damages.size());
        assertTrue(damages.contains(Arrays.asList(Main.itemBlankBossEgg, 64)));
    }
}
