// Stands in for the game's chat formatting codes.
package net.minecraft.util.text;

public class TextFormatting {

    public static final String RED = "\u00a7c", GOLD = "\u00a76", YELLOW = "\u00a7e";
}
