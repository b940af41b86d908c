// Stand-in.
package net.minecraft.inventory;

/**
 * Holds no slots, unlike Minecraft.
 */
public class InventoryEnderChest {}
