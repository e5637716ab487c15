/*
 * Motion commands for the robot; each may throw IOException, which callers must handle or
 * propagate.
 */
package server.gopigo;

import java.io.IOException;

public interface GoPiGoMoves {

    void turnRight() throws IOException;

    void turnLeft() throws IOException;

    void forward() throws IOException;

    void backward() throws IOException;

    void stop() throws IOException;
}
