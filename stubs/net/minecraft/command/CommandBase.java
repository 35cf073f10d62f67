// Stands in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    public abstract List<String> func_71516_a(ICommandSender sender, String[] args);

    public abstract int func_82362_a();

    public static EntityPlayer func_82359_c(ICommandSender sender, String name) {
        for (EntityPlayer player : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            if (player.func_70005_c_().equalsIgnoreCase(name)) {
                return player;
            }
        }
        // Minecraft throws PlayerNotFoundException here; this stub throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(name);
    }

    public static List<String> func_71531_a(String[] args, List<String> names) {
        String last = args[args.length - 1];
        List<String> matches = new ArrayList<String>();
        for (String name : names) {
            if (name.regionMatches(true, 0, last, 0, last.length())) {
                matches.add(name);
            }
        }
        return matches;
    }
}
