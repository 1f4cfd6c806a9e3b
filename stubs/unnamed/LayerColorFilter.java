// Stand-in for androidx.compose.ui.graphics.ColorFilter under the app's name LayerColorFilter: wraps the framework color filter (nativeFilter).
package unnamed;

public final class LayerColorFilter {
   public final android.graphics.ColorFilter nativeFilter;

   public LayerColorFilter(android.graphics.ColorFilter nativeFilter) {
      this.nativeFilter = nativeFilter;
   }
}
