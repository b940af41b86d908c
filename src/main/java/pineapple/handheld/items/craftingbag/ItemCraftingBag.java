/*
 * Item that, on use, opens an InterfaceCraftingTable built for the current world through
 * playerIn.func_180468_a, and reports SUCCESS with the stack held in the used hand.
 */
package pineapple.handheld.items.craftingbag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import pineapple.handheld.items.craftingbag.gui.InterfaceCraftingTable;

public class ItemCraftingBag extends Item {

    public ItemCraftingBag(Properties builder) {
        super(builder);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack item = playerIn.func_184586_b(handIn);

        // The interface is opened only when worldIn.field_72995_K is false; when it is true the
        // call still returns SUCCESS without opening anything.
        if (!worldIn.field_72995_K) {
            playerIn.func_180468_a(new InterfaceCraftingTable(worldIn));
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }
}
