/*
 * Wraps an upstream tn1 source and copies each byte read from it into a pp0 sink. c opens the
 * upstream first and records the length it reports in bytesRemaining; unless that length is zero,
 * it hands the sink a possibly narrowed spec. read forwards each upstream read and writes every
 * positive count of bytes into the sink's stream. close closes the upstream and then calls the
 * sink's a(). The opened flag and the sink's d field are the state shared by the three calls: read
 * writes only while d holds a spec, and close calls a() only when opened is set and d is non-null.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CachingDataSource
implements tn1 {
    public boolean opened;
    public long bytesRemaining;
    public final tn1 upstream;
    public final pp0 sink;

    /**
     * Each getClass call throws NullPointerException on a null argument, so neither field can be
     * null.
     */
    public CachingDataSource(tn1 dataSource, pp0 listener) {
        dataSource.getClass();
        this.upstream = dataSource;
        listener.getClass();
        this.sink = listener;
    }

    @Override
    public final long c(bo1 dataSpec) throws InterruptedIOException, UnsupportedEncodingException, op0, w96, xn1 {
        // A zero length returns at once and leaves opened false and the sink unconfigured, so a
        // later read returns -1 and close skips the sink.
        long length = this.upstream.c(dataSpec);
        this.bytesRemaining = length;
        if (length == 0L) {
            return 0L;
        }
        // When the spec's g is -1 and the upstream returned a length other than -1, the spec is
        // replaced by dataSpec.c(0L, length) before the sink sees it.
        if (dataSpec.g == -1L && length != -1L) {
            dataSpec = dataSpec.c(0L, length);
        }
        int flags = dataSpec.i;
        this.opened = true;
        pp0 dataSink = this.sink;
        dataSink.getClass();
        dataSpec.h.getClass();
        // With g still -1 and flag bit 2 set, d is cleared and no bytes reach the sink. Otherwise
        // d holds the spec, e is the sink's b when bit 4 is set (for example flags = 6) and
        // Long.MAX_VALUE when it is not, and i restarts at zero.
        if (dataSpec.g == -1L && (flags & 2) == 2) {
            dataSink.d = null;
        } else {
            dataSink.d = dataSpec;
            dataSink.e = (flags & 4) == 4 ? dataSink.b : Long.MAX_VALUE;
            dataSink.i = 0L;
            try {
                dataSink.b(dataSpec);
            }
            catch (IOException iOException) {
                throw new op0(iOException);
            }
        }
        // Returns the upstream length unchanged, since nothing above alters bytesRemaining.
        return this.bytesRemaining;
    }

    @Override
    public final void close() {
        // The upstream is closed first; if that throws, the sink is still handed to a() before the
        // throwable is rethrown, so both paths run the sink step.
        try {
            pp0 dataSink = this.sink;
            try {
                this.upstream.close();
            }
            catch (Throwable throwable) {
                // opened is cleared before a() runs, so a second close does not repeat the sink
                // call.
                if (this.opened) {
                    this.opened = false;
                    if (dataSink.d != null) {
                        try {
                            dataSink.a();
                        }
                        catch (IOException iOException) {
                            throw new op0(iOException);
                        }
                    }
                }
                throw throwable;
            }
            if (this.opened) {
                this.opened = false;
                if (dataSink.d != null) {
                    try {
                        dataSink.a();
                        return;
                    }
                    catch (IOException iOException) {
                        throw new op0(iOException);
                    }
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows checked IOException wrappers and other throwables unchanged, without
            // declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map i() {
        return this.upstream.i();
    }

    @Override
    public final void n(bu1 transferListener) {
        transferListener.getClass();
        this.upstream.n(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, op0, w96, xn1 {
        // Once bytesRemaining has been counted down to zero, the method returns end-of-input
        // without calling the upstream again.
        if (this.bytesRemaining == 0L) {
            return -1;
        }
        int read = this.upstream.read(buffer, offset, length);
        if (read > 0) {
            pp0 dataSink = this.sink;
            bo1 dataSpec = dataSink.d;
            if (dataSpec != null) {
                int written = 0;
                // Writes in chunks capped by e - h. When h reaches e, a() and then b(dataSpec) run
                // before more bytes go out. Example: e - h = 10 and read = 30 writes 10 bytes,
                // then triggers a() and b() on the next pass and writes the remaining 20 within
                // the new e - h.
                while (written < read) {
                    try {
                        if (dataSink.h == dataSink.e) {
                            dataSink.a();
                            dataSink.b(dataSpec);
                        }
                        int chunk = (int)Math.min(read - written, dataSink.e - dataSink.h);
                        OutputStream outputStream = dataSink.g;
                        int ignored = a39.a;
                        outputStream.write(buffer, offset + written, chunk);
                        written += chunk;
                        long position = dataSink.h;
                        long size = chunk;
                        dataSink.h = position + size;
                        dataSink.i += size;
                    }
                    catch (IOException iOException) {
                        throw new op0(iOException);
                    }
                }
            }
            long remaining = this.bytesRemaining;
            // A value of -1 is left unchanged, so it never reaches zero and read keeps delegating
            // until the upstream itself returns -1.
            if (remaining != -1L) {
                this.bytesRemaining = remaining - read;
            }
        }
        return read;
    }

    /**
     * The unchecked cast to the generic T lets any Throwable leave the method without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
