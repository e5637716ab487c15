/*
 * Start and stop calls for video streaming; both may throw IOException.
 */
package server.gopigo;

import java.io.IOException;

public interface GoPiGoStreaming {

    void startStreaming() throws IOException;

    void stopStreaming() throws IOException;
}
