// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.IInteractionObject;

public class EntityPlayer {
    private final InventoryEnderChest enderChest = new InventoryEnderChest();
    public ItemStack held;
    public Object opened;

    /**
     * Ignores the hand and returns the one held field, unlike Minecraft, which keeps main and off
     * hand apart.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }

    public InventoryEnderChest func_71005_bN() { return enderChest; }

    public void func_180468_a(IInteractionObject guiOwner) { opened = guiOwner.func_174876_a(null, this); }

    public void func_71007_a(InventoryEnderChest chestInventory) { opened = chestInventory; }
}
