// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under the app's name AdaptiveCells: the minimum cell width in dp; real() is the real GridCells.Adaptive.
package unnamed;

public final class AdaptiveCells implements GridCellSpec {
   public final float minSize;

   public AdaptiveCells(float minSize) {
      this.minSize = minSize;
   }

   @Override
   public androidx.compose.foundation.lazy.grid.GridCells real() {
      try {
         return androidx.compose.foundation.lazy.grid.GridCells.Adaptive.class.getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(minSize, null);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
