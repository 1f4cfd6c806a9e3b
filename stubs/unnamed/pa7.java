// Stand-in for the R8 holder pa7 of Compose ui: a = LocalSavedStateRegistryOwner (a static composition local whose default is null; AndroidView reads it).
package unnamed;

public final class pa7 {
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private pa7() {
   }
}
