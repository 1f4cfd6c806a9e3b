// Stand-in for the app-named holder GridDefaults (a default GridCells: two fixed columns, as GridCells.Fixed(2)).
package unnamed;

public final class GridDefaults {
   public static final GridCellSpec cells = () -> new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);

   private GridDefaults() {
   }
}
