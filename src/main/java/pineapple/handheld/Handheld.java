/*
 * Creates the mod's two bag items when the item registry event fires on the mod bus, giving both
 * the same properties with a HandheldItemGroup. It keeps each instance in an ItemList static field
 * and then hands both to the registry.
 */
package pineapple.handheld;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pineapple.handheld.items.craftingbag.ItemCraftingBag;
import pineapple.handheld.items.enderbag.ItemEnderBag;
import pineapple.handheld.lists.ItemList;

@Mod("handheld")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Handheld {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        Item.Properties properties = new Item.Properties().func_200916_a(new HandheldItemGroup());
        ItemList.crafting_bag = new ItemCraftingBag(properties).setRegistryName("handheld", "crafting_bag");
        ItemList.ender_bag = new ItemEnderBag(properties).setRegistryName("handheld", "ender_bag");
        // The ItemList fields are set first, so the registered objects are the same instances
        // other code reads from ItemList.
        event.getRegistry().registerAll(ItemList.crafting_bag, ItemList.ender_bag);
    }
}
