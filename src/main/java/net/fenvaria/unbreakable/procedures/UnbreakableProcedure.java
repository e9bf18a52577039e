/*
 * Every server-side player tick, walks the player's inventory slots, then the armor and offhand
 * slots, and marks each non-empty damageable stack as unbreakable so it stops losing durability.
 * The event handler only forwards to execute, which drops null events and client-side ticks before
 * any stack is touched.
 */
package net.fenvaria.unbreakable.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Unbreakable;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UnbreakableProcedure {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event);
    }

    public static void execute(PlayerTickEvent.Post event) {
        // execute is public, so it checks for null itself rather than relying on the event bus.
        if (event == null) return;
        Player player = event.getEntity();
        // Client ticks return here, so only the server's copy of each stack is changed.
        if (player != null && !player.level().isClientSide) {
            makeAllItemsUnbreakable(player);
        }
    }

    private static void makeAllItemsUnbreakable(Player player) {
        // 检查物品栏所有物品
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            makeUnbreakable(player.getInventory().getItem(i));
        }

        // 检查装备栏
        makeUnbreakable(player.getItemBySlot(EquipmentSlot.HEAD));
        makeUnbreakable(player.getItemBySlot(EquipmentSlot.CHEST));
        makeUnbreakable(player.getItemBySlot(EquipmentSlot.LEGS));
        makeUnbreakable(player.getItemBySlot(EquipmentSlot.FEET));

        // 检查副手
        makeUnbreakable(player.getItemBySlot(EquipmentSlot.OFFHAND));
    }

    private static void makeUnbreakable(ItemStack item) {
        // Empty or non-damageable stacks are skipped. A damageable stack is written again every
        // tick with the same value, so repeat passes change nothing.
        if (!item.isEmpty() && item.isDamageableItem()) {
            // The true argument is the tooltip flag, so the item shows an Unbreakable line.
            item.set(DataComponents.UNBREAKABLE, new Unbreakable(true));
        }
    }
}
