/*
 * Captures standard output while printLoginRequest runs with no arguments, and checks that exactly
 * one JSON line with account, password and device_id was printed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class LoginRequestProbeTest {
    @Test
    void printsTheEncodedLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so printed text reaches the buffer before it is read, and UTF-8 matches
        // the decoding used in the check.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            LoginRequestProbe.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing probe from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Key order and the platform line separator are both part of the exact match.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
