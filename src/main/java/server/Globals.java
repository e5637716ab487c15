/*
 * Process-wide static state shared by other classes; MonitoringService replaces gopigo whenever
 * the mode is toggled.
 */
package server;

import server.gopigo.GoPiGo;

public class Globals {

    public static boolean verbose = true;
    public static GoPiGo gopigo;
    public static Process pythond;
    public static String StreamingWidth = "640";
    public static String StreamingHeight = "480";
}
