// Stands in for Minecraft's chat text.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;
    private ChatStyle style;

    public ChatComponentText(String text) {
        this.text = text;
    }

    public ChatComponentText func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public String toString() {
        // Throws without a style, unlike Minecraft.
        return style.colour + " " + text;
    }
}
