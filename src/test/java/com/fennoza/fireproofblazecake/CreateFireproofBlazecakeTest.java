/*
 * Runs the server entry point and checks that the mod's load message was written to standard
 * error.
 */
package com.fennoza.fireproofblazecake;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class CreateFireproofBlazecakeTest {
    @Test
    public void startLoadsMod() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        // The stubbed Main ignores these arguments and only constructs the mod.
        Main.main(new String[0]);
        assertTrue(err.toString().contains("CreateFireproofBlazeCake loaded!"));
    }
}
