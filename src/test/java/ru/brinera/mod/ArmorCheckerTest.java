/*
 * Feeds four armor snapshots to the stub game and checks the exact chat output: the helmet warns
 * once across two identical states, repairing it clears the warning, and it then warns again.
 */
package ru.brinera.mod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ArmorCheckerTest {

    @Test
    public void warnsOnceUntilRepairedThenAgain() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"- - - 171/200", "- - - 171/200", "- - - 0/200", "170/200 - 541/560 171/200"});
        String helmet = "\u00a7c[!] \u00a76Helmet\u00a7c is about to break! \u00a7eDurability: 29/200\n\u00a7cRepair it ASAP!\n";
        // In the last snapshot the chestplate has 541 of 560 used, leaving 19, while the boots at
        // 170/200 leave 30 and produce no line.
        String chestplate = helmet.replace("Helmet", "Chestplate").replace("29/200", "19/560");
        assertEquals(helmet + chestplate + helmet, out.toString());
    }
}
