/*
 * Holds static references to the two bag items; both are null until something assigns them.
 */
package pineapple.handheld.lists;

import net.minecraft.item.Item;

public class ItemList {
    public static Item crafting_bag;
    public static Item ender_bag;
}
