// Stands in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {

    public enum Phase { START, END }

    public static class PlayerTickEvent {
        public Phase phase;
        public EntityPlayer player;
    }
}
