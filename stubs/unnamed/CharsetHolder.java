// Stand-in for kotlin.text.Charsets under the app's holder name CharsetHolder; DEFAULT = Charsets.UTF_8 (Kotlin's toByteArray default).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
   public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

   private CharsetHolder() {
   }
}
