// Stands in for Forge's mod marks.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    boolean clientSideOnly();

    @interface EventHandler {
    }
}
