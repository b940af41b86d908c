// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class Item {
    public Item(Properties builder) {}

    public abstract ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn);

    /**
     * Ignores both names and stores none, unlike Forge.
     */
    public Item setRegistryName(String modID, String name) { return this; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup groupIn) { return this; }
    }
}
