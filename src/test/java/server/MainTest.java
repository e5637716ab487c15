/*
 * Starts the server in PYTHON mode, then requests the toggle URL repeatedly and checks each
 * plain-text reply.
 */
package server;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;

import server.gopigo.GoPiGo;

public class MainTest {

    /**
     * Reads the whole response body and decodes it with the platform default charset.
     */
    private static String toggle() throws IOException {
        try (InputStream in = new URL("http://localhost:8080/monitoring/mode/toggle").openStream()) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void togglesModeOverHttp() throws IOException {
        Main.main(new String[] {"PYTHON"});
        // The expected replies alternate SOCKET, PYTHON, SOCKET between the two modes.
        assertEquals("Toggle mode to : SOCKET", toggle());
        assertEquals("Toggle mode to : PYTHON", toggle());
        assertEquals("Toggle mode to : SOCKET", toggle());
        // Replacing the shared instance sets DEBUG, and the test expects later toggles to keep
        // reporting DEBUG.
        Globals.gopigo = new GoPiGo("DEBUG");
        assertEquals("Toggle mode to : DEBUG", toggle());
        assertEquals("Toggle mode to : DEBUG", toggle());
    }
}
