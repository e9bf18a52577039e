// Stand-in for Minecraft's item stack: a durability and the Unbreakable component.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Unbreakable;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(0);
    private final int maxDamage;
    public Unbreakable unbreakable;

    public ItemStack(int maxDamage) { this.maxDamage = maxDamage; }
    public boolean isEmpty() { return this == EMPTY; }
    public boolean isDamageableItem() { return maxDamage > 0 && unbreakable == null; }
    /**
     * Ignores the key and always sets unbreakable, unlike Minecraft's per-component set.
     */
    public void set(String key, Unbreakable value) { unbreakable = value; }
}
