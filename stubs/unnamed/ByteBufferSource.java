// Stand-in for coil3's ByteBuffer.asSource() source (not among the libraries) under the app's name ByteBufferSource: an okio Source that reads the buffer's bytes from its start to its capacity, leaving the buffer itself untouched.
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {
   private final ByteBuffer buffer;
   private final int length;
   private int position;

   public ByteBufferSource(ByteBuffer buffer) {
      this.buffer = buffer.duplicate();
      this.length = buffer.capacity();
   }

   @Override
   public long read(Buffer sink, long byteCount) throws java.io.IOException {
      if (position == length) {
         return -1L;
      }
      int end = (int) Math.min(length, position + byteCount);
      buffer.limit(end);
      buffer.position(position);
      int read = sink.write(buffer);
      position = end;
      return read;
   }

   @Override
   public Timeout timeout() {
      return Timeout.NONE;
   }

   @Override
   public void close() {
   }
}
