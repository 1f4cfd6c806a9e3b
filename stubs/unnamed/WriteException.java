// Stand-in for the IOException that Play services' shaded protobuf-lite writer throws, under the app's name WriteException.
package unnamed;

import java.io.IOException;

public class WriteException extends IOException {
   public WriteException(Throwable cause) {
      super(cause);
   }
}
