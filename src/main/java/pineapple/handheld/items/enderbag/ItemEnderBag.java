/*
 * Item that, on use, passes the player's InventoryEnderChest to playerIn.func_71007_a and reports
 * SUCCESS with the stack held in the used hand.
 */
package pineapple.handheld.items.enderbag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEnderBag extends Item {
    public ItemEnderBag(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack item = playerIn.func_184586_b(handIn);
        // The inventory is fetched on every call, even when the guard below skips using it.
        InventoryEnderChest inventoryenderchest = playerIn.func_71005_bN();
        // The inventory is passed on only when worldIn.field_72995_K is false; either way SUCCESS
        // is returned.
        if (!worldIn.field_72995_K) {
            playerIn.func_71007_a(inventoryenderchest);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }
}
