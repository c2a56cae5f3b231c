/*
 * Runs the host with the built bundle jar, captures what it prints, and checks the one line
 * describing the registered menu entry.
 */
package jalralio.sscreditose;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import jalralio.ssubmenu.Host;

public class CreditosETest {

    @Test
    public void elHostLeeLaEntradaRegistradaPorElActivador() throws Exception {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Encoding matches the decoding below, so the accented "é" round-trips.
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        try {
            // The jar path is resolved against the working directory, so the bundle must already
            // be built there.
            Host.main(new String[] {"target/sscreditose-1.0.jar"});
        } finally {
            // Restoring in finally keeps a failing host from leaving System.out redirected.
            System.setOut(original);
        }
        // trim drops println's line separator; 16 24 32 are the three icon widths.
        assertEquals("1 Cr\u00e9ditos | Cr\u00e9ditos E | 16 24 32", salida.toString("UTF-8").trim());
    }
}
