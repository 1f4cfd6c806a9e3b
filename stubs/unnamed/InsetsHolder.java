// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map (w: the holders kept per view, which current(composer) reads) under the app's name InsetsHolder.
package unnamed;

public final class InsetsHolder {
   public static final java.util.WeakHashMap w = new java.util.WeakHashMap();

   private InsetsHolder() {
   }
}
