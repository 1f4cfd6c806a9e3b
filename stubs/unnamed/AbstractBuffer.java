// Stand-in for androidx.media3.decoder.DecoderInputBuffer under the app's name AbstractBuffer; extends the real one (the int is its buffer replacement mode).
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class AbstractBuffer extends DecoderInputBuffer {
   public AbstractBuffer(int capacity) {
      super(capacity);
   }
}
