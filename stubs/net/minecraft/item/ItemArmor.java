// Stands in for the game's armor item.
package net.minecraft.item;

public class ItemArmor {
}
