/*
 * Caps how many bytes can be read or skipped from a wrapped stream. remaining starts at the limit,
 * and each successful read or skip subtracts its count. Once remaining reaches zero, reads report
 * end of stream even if the wrapped stream has more.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(InputStream inputStream, int limit) {
        super(inputStream);
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int value = super.read();
        if (value >= 0) {
            this.remaining--;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // Asking for at most remaining bytes keeps the count exact: with 3 left, a request for 64
        // reads up to 3, and a -1 result leaves remaining unchanged.
        int count = super.read(buffer, offset, Math.min(length, remaining));
        if (count >= 0) {
            this.remaining -= count;
        }
        return count;
    }

    @Override
    public final long skip(long count) throws IOException {
        // The limit is an int, so the requested skip fits an int before the cast.
        int skipped = (int) super.skip(Math.min(count, this.remaining));
        if (skipped >= 0) {
            this.remaining -= skipped;
        }
        return skipped;
    }
}
