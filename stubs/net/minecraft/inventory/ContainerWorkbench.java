// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class ContainerWorkbench {
    /**
     * Ignores its arguments and builds no slots, unlike Minecraft.
     */
    public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, Object pos) {}

    public boolean func_75145_c(EntityPlayer playerIn) { return false; }
}
