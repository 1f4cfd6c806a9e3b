// Stand-in for kotlin.text.Charsets under the app's bucket name TextCharsets; DEFAULT_CHARSET = Charsets.UTF_8 (Kotlin's default for readers and writers).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
   public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
   public static final Charset b = kotlin.text.Charsets.UTF_8;

   private TextCharsets() {
   }
}
