/*
 * Registers the unbreakable command as the server starts; the "*" remote-version setting lets
 * clients without this mod connect.
 */
package evsaria;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "evsaria", name = "Unbreakable Legacy", version = "1.0.1", acceptableRemoteVersions = "*")
public class Unbreakable {

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandSetFirtsKalikUnbreakable()); // /unbreakable
    }
}
