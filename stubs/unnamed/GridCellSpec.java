// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the app's name GridCellSpec; real() is the real GridCells.
package unnamed;

public interface GridCellSpec {
   androidx.compose.foundation.lazy.grid.GridCells real();
}
