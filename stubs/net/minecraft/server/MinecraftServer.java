// Stands in for the Minecraft server: starts the mod, then runs console commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import evsaria.Unbreakable;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer server;
    public final List<EntityPlayer> field_72404_b = new ArrayList<EntityPlayer>();
    public final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();

    public static MinecraftServer func_71276_C() {
        return server;
    }

    /**
     * Returns the server itself, where Minecraft returns its configuration manager.
     */
    public MinecraftServer func_71203_ab() {
        return this;
    }

    /**
     * Prints to standard output, unlike Minecraft's server console.
     */
    public void func_145747_a(ChatComponentText message) {
        System.out.println("[Server] " + message);
    }

    private void run(String line) {
        String[] words = line.replace("\t", "").split(" ", -1);
        ICommandSender sender = this;
        if (words[0].endsWith(":")) {
            sender = CommandBase.func_82359_c(this, words[0].replace(":", ""));
            words = Arrays.copyOfRange(words, 1, words.length);
        }
        CommandBase command = commands.get(words[0]);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        // Unlike Minecraft, which reports an unknown command, prints every command's usage.
        if (command == null) {
            for (CommandBase known : commands.values()) {
                System.out.println(known.func_71518_a(sender));
            }
        } else if (line.endsWith("\t")) {
            System.out.println(command.func_71516_a(sender, args));
        } else if (sender instanceof EntityPlayer && ((EntityPlayer) sender).opLevel < command.func_82362_a()) {
            System.out.println("You do not have permission to use this command.");
        } else {
            command.func_71515_b(sender, args);
        }
    }

    public static void main(String[] args) {
        server = new MinecraftServer();
        for (String spec : args) {
            server.field_72404_b.add(new EntityPlayer(spec));
        }
        new Unbreakable().onServerStarting(new FMLServerStartingEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            server.run(in.nextLine());
        }
    }
}
