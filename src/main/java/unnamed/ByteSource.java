/*
 * Pulls bytes into a Buffer2 sink, reports its Deadline, and skips bytes.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource {
    long read(Buffer2 sink) throws EOFException, w96;
    Deadline timeout();
    void skip(long byteCount);
}
