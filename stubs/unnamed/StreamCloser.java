// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlin.comparisons.compareValues under the app's name StreamCloser (group k.closeFinally; its Compose members are written elsewhere); hands on to the Kotlin stdlib.
package unnamed;

import java.io.Closeable;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public final class StreamCloser {
   private StreamCloser() {
   }

   public static void closeFinally(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   public static void closeSuppressed(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   public static int compare(Comparable a, Comparable b) {
      return ComparisonsKt.compareValues(a, b);
   }
}
