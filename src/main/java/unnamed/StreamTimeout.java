/*
 * Timeout watchdog for one HTTP/2 stream: on expiry it cancels the stream and schedules a
 * connection ping unless a ping is already outstanding.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class StreamTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public StreamTimeout(Http2Stream http2Stream) {
        this.stream = http2Stream;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void timedOut() {
        // The stream is closed with CANCEL first, so it is cancelled even when no ping is sent.
        this.stream.closeLater(ErrorCode.CANCEL);
        Http2Connection connection = this.stream.connection;
        synchronized (connection) {
            long pongsReceived = connection.degradedPongsReceived;
            long pingsSent = connection.degradedPingsSent;
            // A ping is already awaiting its pong
            if (pongsReceived < pingsSent) {
                return;
            }
            connection.degradedPingsSent = pingsSent + 1;
            // With 3 pings sent and 3 pongs back, the count becomes 4 and a pong is expected
            // within one second.
            connection.degradedPongDeadlineNs = System.nanoTime() + 1000000000;
        }
        // The ping task is queued on the writer queue outside the lock and is named after the
        // connection.
        TaskQueue.c(connection.writerQueue, StringOutlines.concat(new StringBuilder(), connection.connectionName, " ping"), 0L, new TaskLambda(connection, 29), 6);
    }

    public final void throwIfTimedOut() throws IOException {
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
