// Stand-in for androidx.media3.common.audio.AudioProcessor under the app's name AudioProcessor: getOutputBuffer() is the real getOutput(), which hands on to it.
package unnamed;

import java.nio.ByteBuffer;

public interface AudioProcessor extends androidx.media3.common.audio.AudioProcessor {
   ByteBuffer getOutputBuffer();

   @Override
   default ByteBuffer getOutput() {
      return getOutputBuffer();
   }
}
