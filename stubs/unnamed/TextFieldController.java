// Stand-in for media3's CeaUtil under the app's name TextFieldController (a static bucket): consume hands on to CeaUtil.consume.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class TextFieldController {
   private TextFieldController() {
   }

   public static void consume(long presentationTimeUs, ParsableByteArray seiBuffer, TrackOutput[] outputs) {
      CeaUtil.consume(presentationTimeUs, seiBuffer, outputs);
   }
}
