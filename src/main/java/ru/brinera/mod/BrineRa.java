/*
 * Client-only mod entry point. During initialization it registers one ArmorChecker on the Forge
 * event bus so that its player tick handler receives events.
 */
package ru.brinera.mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
        modid = "brinera",
        name = "BrineRa",
        version = "1.0",
        clientSideOnly = true,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class BrineRa {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new ArmorChecker());
    }
}
