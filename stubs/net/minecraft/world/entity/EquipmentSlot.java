// Stand-in for Minecraft's equipment slots, in the order of inventory slots 36 to 40.
package net.minecraft.world.entity;

public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD, OFFHAND }
