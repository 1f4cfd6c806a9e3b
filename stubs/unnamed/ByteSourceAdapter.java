// Stand-in for okio's Source.buffer() (okio.RealBufferedSource, internal in okio) under the app's name ByteSourceAdapter: a Source that reads through the real Okio.buffer(source).
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class ByteSourceAdapter implements Source {
   public final BufferedSource buffered;

   public ByteSourceAdapter(Source source) {
      this.buffered = Okio.buffer(source);
   }

   @Override
   public long read(Buffer sink, long byteCount) throws IOException {
      return buffered.read(sink, byteCount);
   }

   @Override
   public Timeout timeout() {
      return buffered.timeout();
   }

   @Override
   public void close() throws IOException {
      buffered.close();
   }
}
