// Stand-in for androidx.media3.exoplayer.image.ImageDecoderException under the app's name DecodeException; the real class is final, so this extends its real base androidx.media3.decoder.DecoderException with the same constructors.
package unnamed;

public class DecodeException extends androidx.media3.decoder.DecoderException {
   public DecodeException(String message, Throwable cause) {
      super(message, cause);
   }

   public DecodeException(Throwable cause) {
      super(cause);
   }
}
