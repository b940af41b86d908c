/*
 * Defines a creative item group named "handheld" whose tab icon is a crafting bag stack.
 */
package pineapple.handheld;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import pineapple.handheld.lists.ItemList;

public class HandheldItemGroup extends ItemGroup {
    public HandheldItemGroup() {
        super("handheld");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on every call from the static ItemList field.
        return new ItemStack(ItemList.crafting_bag);
    }
}
