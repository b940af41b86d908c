/*
 * Opens a crafting grid without a crafting table block by handing out a ContainerWorkbench tied to
 * the stored world, with no block position.
 */
package pineapple.handheld.items.craftingbag.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class InterfaceCraftingTable implements IInteractionObject {
    /**
     * Set once at construction and passed to every container this object creates.
     */
    private final World world;

    public InterfaceCraftingTable(World worldIn) {
        this.world = worldIn;
    }

    @Override
    public ContainerWorkbench func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        // The position argument is null because a bag has no block in the world.
        return new ContainerWorkbench(playerInventory, world, null) {
            // No crafting table block stands behind a bag, so the container stays usable.
            @Override
            public boolean func_75145_c(EntityPlayer playerIn) {
                return true;
            }
        };
    }
}
