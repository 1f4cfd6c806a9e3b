// Stand-in for protobuf-lite's Internal.UTF_8 (as shaded in Play services) under the app's name Utf8Util: charset = the JDK's UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Util {
   public static final Charset charset = StandardCharsets.UTF_8;

   private Utf8Util() {
   }
}
