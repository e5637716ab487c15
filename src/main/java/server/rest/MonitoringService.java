/*
 * Serves a GET endpoint that swaps the shared GoPiGo for a new instance in the other mode.
 */
package server.rest;

import java.io.IOException;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import server.Globals;
import server.gopigo.GoPiGo;

@Path("/monitoring")
public class MonitoringService {

    @GET
    @Path("/mode/toggle")
    @Produces(MediaType.TEXT_PLAIN)
    public String toggleMode() throws IOException {
        // PYTHON becomes SOCKET, SOCKET becomes PYTHON, and any other mode falls back to DEBUG.
        String toggledMode = "DEBUG";

        if (Globals.gopigo.mode == GoPiGo.Mode.PYTHON) {
            toggledMode = "SOCKET";
        } else if (Globals.gopigo.mode == GoPiGo.Mode.SOCKET) {
            toggledMode = "PYTHON";
        }

        // Later readers of Globals.gopigo see the new instance.
        Globals.gopigo = new GoPiGo(toggledMode);
        return "Toggle mode to : " + toggledMode;
    }
}
