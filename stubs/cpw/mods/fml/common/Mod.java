// Stands in for Forge's @Mod annotation and its EventHandler.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();

    @interface EventHandler {
    }
}
