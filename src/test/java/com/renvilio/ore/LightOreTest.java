/*
 * Runs the example start with standard output captured, then checks that blocks 14 and 153 reached
 * light 15 and that exactly the dirt line was printed.
 */
package com.renvilio.ore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.block.Block;
import org.junit.Test;

public class LightOreTest {

    @Test
    public void startLightsOresAndPrintsDirtBlock() {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        StartLightOre.main(null);
        // Restore the console before asserting, so later output isn't swallowed.
        System.setOut(standardOut);
        assertEquals(15, Block.func_149729_e(14).lightValue);
        assertEquals(15, Block.func_149729_e(153).lightValue);
        assertEquals("DIRT BLOCK >> tile.dirt", printed.toString().trim());
    }
}
