// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name n54: extends the real interface; U(offset) = localToRoot, handed on to it.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface n54 extends LayoutCoordinates {
   default long U(long offset) {
      try {
         return (Long) LayoutCoordinates.class.getMethod("localToRoot-MK-Hz9U", long.class).invoke(this, offset);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
