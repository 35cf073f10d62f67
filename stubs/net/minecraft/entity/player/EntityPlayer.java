// Stands in for Minecraft's player, made from name:opLevel[:item].
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer implements ICommandSender {
    private final String name;
    public final int opLevel;
    private final ItemStack held;

    public EntityPlayer(String spec) {
        String[] parts = spec.split(":");
        name = parts[0];
        opLevel = Integer.parseInt(parts[1]);
        held = parts.length > 2 ? new ItemStack() : null;
    }

    public String func_70005_c_() {
        return name;
    }

    public ItemStack func_70694_bm() {
        return held;
    }

    public void func_145747_a(ChatComponentText message) {
        // Prints to standard output instead of sending chat to the client.
        System.out.println("[" + name + "] " + message);
    }
}
