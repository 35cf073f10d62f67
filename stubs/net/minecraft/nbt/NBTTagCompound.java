// Stands in for Minecraft's NBT compound: boolean flags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Stores only booleans, unlike Minecraft's compound.
     */
    private final Map<String, Boolean> flags = new HashMap<String, Boolean>();

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(flags.get(key));
    }

    public void func_74757_a(String key, boolean value) {
        flags.put(key, value);
    }
}
