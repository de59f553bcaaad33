// Stands in for the game's player; its chat lines go to standard output.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {

    public Inventory field_71071_by = new Inventory();

    public static class Inventory {
        /**
         * Slots start null, not empty stacks as in the game.
         */
        public List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
    }

    public void func_145747_a(TextComponentString message) {
        System.out.println(message.text);
    }
}
