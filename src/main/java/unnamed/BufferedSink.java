/*
 * Declares a byte sink that writes fixed-width numbers and byte ranges, copies from a Source and
 * exposes its buffer; writeBytes writes a whole array through write(bytes, 0, length).
 */
package unnamed;

public interface BufferedSink extends Sink {
    static void writeBytes(BufferedSink bufferedSink, byte[] bytes) {
        bufferedSink.write(bytes, 0, bytes.length);
    }

    void emit();

    long writeAllFrom(Source source);

    void writeFrom(Source source, long byteCount);

    BufferHandle getBuffer();

    void writeShort(short s);

    void writeByte(byte b);

    void write(byte[] bytes, int offset, int byteCount);

    void writeInt(int i);

    void writeLong(long j);
}
