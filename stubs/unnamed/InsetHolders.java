// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer) under the app's name InsetHolders; systemBars is the real WindowInsets.Companion.getSystemBars.
package unnamed;

public final class InsetHolders {
   private InsetHolders() {
   }

   public static WindowInsetsHolder current(Object composer) {
      return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, (androidx.compose.runtime.Composer) composer, 6));
   }
}
