// Stand-in for Forge's GameRegistry: it records what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    /**
     * Stores params unparsed, unlike Forge, which builds a crafting recipe from them.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
