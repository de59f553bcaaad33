// Stands in for the game's client; main loads the mod and ticks the player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import ru.brinera.mod.BrineRa;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Here the player exists from the start, whereas the game's field stays null until a world is
     * loaded.
     */
    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new BrineRa().init(new FMLInitializationEvent());
        TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent();
        tick.phase = TickEvent.Phase.END;
        tick.player = INSTANCE.field_71439_g;
        for (String arg : args) {
            String[] pieces = arg.split(" ");
            for (int i = 0; i < 4; i++) {
                String[] wear = pieces[i].split("/");
                tick.player.field_71071_by.field_70460_b.set(i, pieces[i].equals("-") ? new ItemStack(null, 0, 0)
                        : new ItemStack(new ItemArmor(), Integer.parseInt(wear[0]), Integer.parseInt(wear[1])));
            }
            for (int i = 0; i < 100; i++)
                MinecraftForge.EVENT_BUS.post(tick);
        }
    }
}
