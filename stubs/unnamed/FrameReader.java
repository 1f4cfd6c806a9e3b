// Stand-in for okhttp3.internal.http2.Http2Reader under the app's name FrameReader: read(requireSettings, handler) = nextFrame(requireSettings, handler), which reads one HTTP/2 frame and hands it to the handler (an Http2Reader.Handler); false at the end of the stream.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements java.io.Closeable {
   public final Http2Reader reader;

   public FrameReader(Http2Reader reader) {
      this.reader = reader;
   }

   public boolean read(boolean requireSettings, Object handler) throws IOException {
      return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
   }

   @Override
   public void close() throws IOException {
      reader.close();
   }
}
