// Stand-in for Minecraft's player: its level and its 41-slot inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Level level = new Level();
    private final Inventory inventory = new Inventory();

    public Level level() { return level; }
    public Inventory getInventory() { return inventory; }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(36 + slot.ordinal()); }

    public static class Level {
        public boolean isClientSide;
    }

    public static class Inventory {
        public final ItemStack[] items = new ItemStack[41];

        public int getContainerSize() { return items.length; }
        /**
         * An out-of-range slot throws here, unlike Minecraft, where getItem returns
         * ItemStack.EMPTY.
         */
        public ItemStack getItem(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
    }
}
