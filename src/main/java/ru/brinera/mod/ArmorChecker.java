/*
 * Checks one player's four armor slots every 100 end-phase ticks and sends a two-line chat warning
 * when a piece of armor has less than 15% of its durability left. The per-slot wasWarned flags
 * stop the warning from repeating on each check.
 */
package ru.brinera.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ArmorChecker {

    /**
     * Indexed 0 to 3 in the same order as armorNames. A flag is cleared when its slot is skipped
     * or its durability returns to the threshold, so the warning fires once per drop below the
     * threshold.
     */
    private boolean[] wasWarned = new boolean[4];
    private int tickCounter = 0;

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        // Only ticks for the player held in that Minecraft field pass. This keeps the shared
        // tickCounter at one step per tick instead of one step per player.
        if (event.player != Minecraft.func_71410_x().field_71439_g) return;

        tickCounter++;
        if (tickCounter < 100) return; // проверяем раз в ~5 секунд
        tickCounter = 0;

        EntityPlayer player = event.player;
        String[] armorNames = {"Boots", "Leggings", "Chestplate", "Helmet"};

        for (int i = 0; i < 4; i++) {
            ItemStack armor = player.field_71071_by.field_70460_b.get(i);

            if (armor.func_190926_b() || !(armor.func_77973_b() instanceof ItemArmor)) {
                wasWarned[i] = false;
                continue;
            }

            int maxDamage = armor.func_77958_k();
            int currentDamage = armor.func_77952_i();
            int durabilityLeft = maxDamage - currentDamage;

            // Example: with maxDamage 200 the threshold is 30.0, so 29 left warns and exactly 30
            // does not.
            if (durabilityLeft < maxDamage * 0.15 && !wasWarned[i]) {
                player.func_145747_a(new TextComponentString(
                        TextFormatting.RED + "[!] " +
                                TextFormatting.GOLD + armorNames[i] +
                                TextFormatting.RED + " is about to break! " +
                                TextFormatting.YELLOW + "Durability: " + durabilityLeft + "/" + maxDamage
                ));
                player.func_145747_a(new TextComponentString(
                        TextFormatting.RED + "Repair it ASAP!"
                ));
                wasWarned[i] = true;
            }

            if (durabilityLeft >= maxDamage * 0.15) {
                wasWarned[i] = false; // сбрасываем если починил
            }
        }
    }
}
