/*
 * Parses Ogg page headers from Buffer2 input. readPage fills the public fields for one page, and
 * skipToPage scans forward one byte at a time to the next capture pattern. Both methods use the
 * shared scratch buffer, so one reader must not serve two calls at once. In readPage, the quiet
 * flag turns end-of-input and revision errors into a false result instead of an exception.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {
    /**
     * These fields describe the last page read, and each readPage call first resets them to zero.
     */
    public int headerType;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int payloadSize;

    /**
     * The Ogg format stores the segment count in one byte, so 255 entries cover any page.
     */
    public final int[] segmentSizes = new int[255];

    public final o96 scratch = new o96(255);

    public final boolean readPage(Buffer2 input, boolean quiet) throws IOException {
        boolean z = false;
        // Resetting first means a failed read leaves zeros rather than values from an earlier
        // page.
        this.headerType = 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        o96 scratch = this.scratch;
        // 27 bytes is the fixed part of an Ogg page header.
        scratch.D(27);
        try {
            // "OggS" capture pattern
            if (input.peekFully(scratch.a, 0, 27, quiet) && scratch.w() == 1332176723L) {
                // Only stream structure revision 0 is accepted.
                if (scratch.u() == 0) {
                    this.headerType = scratch.u();
                    this.granulePosition = scratch.j();
                    scratch.l();
                    scratch.l();
                    scratch.l();
                    int uByte = scratch.u();
                    this.pageSegmentCount = uByte;
                    // The header is the 27 fixed bytes plus one lacing byte per segment. For
                    // example, 3 segments of 255, 255 and 10 give a headerSize of 30 and a
                    // payloadSize of 520.
                    this.headerSize = uByte + 27;
                    scratch.D(uByte);
                    try {
                        if (input.peekFully(scratch.a, 0, this.pageSegmentCount, quiet)) {
                            for (int i = 0; i < this.pageSegmentCount; i++) {
                                int uByte2 = scratch.u();
                                this.segmentSizes[i] = uByte2;
                                this.payloadSize += uByte2;
                            }
                            // The result is true only when both the fixed header and the whole
                            // segment table were available.
                            z = true;
                        }
                    } catch (Exception e) {
                        // a premature end of input is only tolerated in quiet mode
                        if (!(e instanceof EOFException) || !quiet) {
                            throw e;
                        }
                    }
                } else if (!quiet) {
                    throw w96.c("unsupported bit stream revision");
                }
            }
        } catch (Exception e2) {
            if (!(e2 instanceof EOFException) || !quiet) {
                throw e2;
            }
        }
        return z;
    }

    public final boolean skipToPage(Buffer2 input, long limit) throws IOException {
        a96.Z(input.getPosition() == input.getPeekPosition());
        o96 scratch = this.scratch;
        scratch.D(4);
        // A limit of -1 means there is no bound. Otherwise a 4-byte match must end before limit,
        // so with limit 100 the last start position tried is 95.
        while (limit == -1 || input.getPosition() + 4 < limit) {
            boolean z = false;
            try {
                if (input.peekFully(scratch.a, 0, 4, true)) {
                    z = true;
                }
            } catch (Exception e) {
                if (!(e instanceof EOFException)) {
                    throw e;
                }
            }
            if (!z) {
                break;
            }
            scratch.G(0);
            if (scratch.w() == 1332176723L) {
                input.resetPeekPosition();
                return true;
            }
            input.skipFully(1);
        }
        // When no match is found, the input is skipped one byte at a time up to limit, or to its
        // end, before returning false.
        while (true) {
            if (limit != -1 && input.getPosition() >= limit) {
                break;
            }
            if (input.skip(1) == -1) {
                break;
            }
        }
        return false;
    }
}
