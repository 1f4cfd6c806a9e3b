// Stand-in for the R8 holder go4 of Compose ui: a = LocalSoftwareKeyboardController (a static composition local whose default is null; AndroidView reads it).
package unnamed;

public final class go4 {
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private go4() {
   }
}
