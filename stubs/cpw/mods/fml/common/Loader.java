// Stand-in for Forge's loader: it starts one mod as Forge does and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class Loader {
    /** Takes the name of the mod's @Mod class. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (modid " + mod.modid() + ")");
        Object instance = modClass.getConstructor().newInstance();
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(instance, event);
                }
            }
        }

        Properties lang = new Properties();
        lang.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"), "UTF-8"));
        // As the game's texture map does, "domain:Name" is read from the domain's textures/items folder.
        IIconRegister textures = icon -> {
            String path = "/assets/" + icon.replace(":", "/textures/items/") + ".png";
            System.out.println("    icon " + icon + ": " + (modClass.getResource(path) == null ? "MISSING " : "") + path);
            // Returns null for every name, unlike the game's texture map, which returns an icon;
            // here it only prints the path and whether that resource exists.
            return null;
        };
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("Item " + item.getKey() + " (" + item.getValue().getClass().getSimpleName() + ") in tab "
                    + item.getValue().func_77640_w() + ", named " + lang.getProperty(item.getValue() + ".name"));
            item.getValue().func_94581_a(textures);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("Block " + block.getKey() + ", named " + lang.getProperty(block.getValue() + ".name"));
            if (block.getValue() instanceof BlockMobSpawner) {
                // A world makes the block's tile entity when the block is placed.
                TileEntityMobSpawner tile = (TileEntityMobSpawner) ((BlockMobSpawner) block.getValue()).func_149915_a(new World(), 0);
                System.out.println("    spawns " + tile.func_145881_a().func_98276_e());
            }
        }
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            System.out.println("  " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
        }
    }
}
