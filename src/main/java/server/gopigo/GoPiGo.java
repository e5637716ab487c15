/*
 * Holds a mutable mode parsed from its exact, case-sensitive enum name.
 */
package server.gopigo;

public class GoPiGo {

    public enum Mode { PYTHON, SOCKET, DEBUG }

    public Mode mode;

    public GoPiGo(String mode) {
        this.mode = Mode.valueOf(mode);
    }
}
