/*
 * Starts the program by storing a GoPiGo built from the first argument, or PYTHON when none is
 * given, in Globals.gopigo, then serving MonitoringService on localhost port 8080.
 */
package server;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import server.gopigo.GoPiGo;
import server.rest.MonitoringService;

public class Main {

    public static void main(String[] args) {
        // Mode names must match the enum exactly, so an unknown name throws here before the server
        // is created.
        Globals.gopigo = new GoPiGo(args.length > 0 ? args[0] : "PYTHON");
        JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"),
                new ResourceConfig(MonitoringService.class));
    }
}
