// Stands in for the game's item stack; an empty slot holds one with no item.
package net.minecraft.item;

public class ItemStack {

    private final Object item;
    private final int damage, maxDamage;

    public ItemStack(Object item, int damage, int maxDamage) {
        this.item = item;
        this.damage = damage;
        this.maxDamage = maxDamage;
    }

    /**
     * Only a null item counts as empty, unlike the game.
     */
    public boolean func_190926_b() {
        return item == null;
    }

    public Object func_77973_b() {
        return item;
    }

    public int func_77958_k() {
        return maxDamage;
    }

    public int func_77952_i() {
        return damage;
    }
}
