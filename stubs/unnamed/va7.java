// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name va7 (group cf.WindowInsetsHolder): m(composer) = WindowInsetsHolder.current (the real one, over the activity's decor view); the holder's g is its systemBars insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class va7 {
   public final WindowInsetsHolder real;
   public final androidx.compose.foundation.layout.WindowInsets g;

   private va7(WindowInsetsHolder real) {
      this.real = real;
      this.g = real.getSystemBars();
   }

   public static va7 m(Object composer) {
      return new va7(WindowInsetsHolder.Companion.current((androidx.compose.runtime.Composer) composer, 0));
   }
}
