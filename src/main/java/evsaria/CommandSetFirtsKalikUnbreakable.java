/*
 * Defines the server command "unbreakable", which sets the boolean "Unbreakable" in the NBT tag of
 * the item held by the sender or by a named player. It resolves the target, checks that an item is
 * held, creates a tag compound if the item has none, and reports each outcome in colored chat. Tab
 * completion suggests the names of online players.
 */
package evsaria;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

public class CommandSetFirtsKalikUnbreakable extends CommandBase {

    @Override
    public String func_71517_b() {
        return "unbreakable";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/unbreakable <player>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        EntityPlayer targetPlayer = null;

        // With no arguments the sender is the target, which works only when the sender is a
        // player; a console sender gets an error.
        if (args.length == 0) {
            if (!(sender instanceof EntityPlayer)) {
                sender.func_145747_a(new ChatComponentText("Console must specify a player.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
                return;
            }
            targetPlayer = (EntityPlayer) sender;
        } else {
            // Any exception from the name lookup is reported as "Player not found." and ends the
            // command; arguments after the first are ignored.
            try {
                targetPlayer = func_82359_c(sender, args[0]);
            } catch (Exception e) {
                sender.func_145747_a(new ChatComponentText("Player not found.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
                return;
            }
        }

        ItemStack item = targetPlayer.func_70694_bm();
        if (item == null) {
            sender.func_145747_a(new ChatComponentText("Player is not holding an item.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
            return;
        }

        NBTTagCompound nbt = item.func_77978_p();
        // An item without a tag compound gets a new empty one attached, so the flag written below
        // is stored on the item.
        if (nbt == null) {
            nbt = new NBTTagCompound();
            item.func_77982_d(nbt);
        }

        // A missing key reads as false, so only an existing true value stops the command here.
        if (nbt.func_74767_n("Unbreakable")) {
            sender.func_145747_a(new ChatComponentText("Item already unbreakable.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.YELLOW)));
            return;
        }

        nbt.func_74757_a("Unbreakable", true);
        sender.func_145747_a(new ChatComponentText("Item is now unbreakable.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
    }

    @Override
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        // Only the first argument is completed, filtered against the online player names; later
        // arguments get no suggestions.
        if (args.length == 1) {
            return func_71531_a(args, getPlayerNames());
        }
        return null;
    }

    @Override
    public int func_82362_a() {
        return 2; // Requires op level 2
    }

    private List<String> getPlayerNames() {
        List<String> names = new ArrayList<String>();
        // The player list holds untyped objects, so each entry is cast before its name is read.
        for (Object obj : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            EntityPlayer p = (EntityPlayer) obj;
            names.add(p.func_70005_c_());
        }
        return names;
    }
}
