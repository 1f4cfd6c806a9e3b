/*
 * Four-number header that can be written to a file, read back, compared by value and hashed. write
 * emits version, entryCount, timestampMillis and byteSize in that order as big-endian int, int,
 * long and long, 24 bytes in all. read decodes the same fields in the same order, so the two
 * methods must change together. equals and hashCode cover all four fields, so headers read from
 * identical files are equal.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class IndexHeader {
    public final int version;
    public final int entryCount;
    public final long timestampMillis;
    public final long byteSize;

    public IndexHeader(int version, int entryCount, long timestampMillis, long byteSize) {
        this.version = version;
        this.entryCount = entryCount;
        this.timestampMillis = timestampMillis;
        this.byteSize = byteSize;
    }

    public static IndexHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates constructor arguments left to right, so the reads land in version,
            // entryCount, timestampMillis and byteSize in that order. A file under 24 bytes ends
            // in EOFException, and any bytes after the first 24 are ignored.
            return new IndexHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The earlier file is removed first and the boolean result of delete is not checked;
        // opening the FileOutputStream creates or truncates the file either way.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.entryCount);
            dataOutputStream.writeLong(this.timestampMillis);
            dataOutputStream.writeLong(this.byteSize);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof IndexHeader)) {
            return false;
        }
        IndexHeader indexHeader = (IndexHeader) obj;
        return this.entryCount == indexHeader.entryCount && this.timestampMillis == indexHeader.timestampMillis && this.version == indexHeader.version && this.byteSize == indexHeader.byteSize;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entryCount, this.timestampMillis, this.version, this.byteSize);
    }
}
