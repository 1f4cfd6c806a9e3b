// Stand-in for androidx.media3.common.ParserException under its minified name w96 (group media3): a = createForMalformedContainer(message, cause), c = createForUnsupportedContainerFeature(message), each the real exception's fields.
package unnamed;

import androidx.media3.common.ParserException;

public final class w96 extends ParserException {
   private w96(ParserException real) {
      super(real.getMessage(), real.getCause(), real.contentIsMalformed, real.dataType);
   }

   public static w96 a(Throwable cause, String message) {
      return new w96(ParserException.createForMalformedContainer(message, cause));
   }

   public static w96 c(String message) {
      return new w96(ParserException.createForUnsupportedContainerFeature(message));
   }
}
