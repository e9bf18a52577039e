// Stand-in for Minecraft's data component keys.
package net.minecraft.core.component;

public class DataComponents {
    public static final String UNBREAKABLE = "unbreakable";
}
