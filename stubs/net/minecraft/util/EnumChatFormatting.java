// Stands in for Minecraft's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting {
    RED, YELLOW, GREEN
}
