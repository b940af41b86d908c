// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;

public interface IInteractionObject {
    /**
     * Returns ContainerWorkbench, not Minecraft's general Container type.
     */
    ContainerWorkbench func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);
}
