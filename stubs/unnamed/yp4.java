// Stand-in for the R8 holder yp4 of Compose ui: a = LocalViewConfiguration (a static composition local whose default is null; AndroidView reads it).
package unnamed;

public final class yp4 {
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private yp4() {
   }
}
