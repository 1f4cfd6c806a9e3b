// Stand-in for androidx.core.view.WindowInsetsCompat under the app's copy of its name: mImpl (private in androidx) reads the insets of the real one.
package unnamed;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
   public final androidx.core.view.WindowInsetsCompat real;
   public final Impl mImpl;

   public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
      this.real = real;
      this.mImpl = new Impl();
   }

   public final class Impl {
      public Insets getInsets(int typeMask) {
         return real.getInsets(typeMask);
      }

      public Insets getInsetsIgnoringVisibility(int typeMask) {
         return real.getInsetsIgnoringVisibility(typeMask);
      }
   }
}
