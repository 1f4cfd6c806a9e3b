// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one inset type of a view's WindowInsetsCompat, kept in snapshot state) under the app's name ColorScheme: currentInsets() is the last value update() read from the platform insets, NONE until the view reports any; isVisible likewise (true until then).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class ColorScheme implements PaddingSource {
   public final int type;
   public final String name;
   private final androidx.compose.runtime.MutableState<Object> insets = SnapshotStateKt.mutableStateOf(Insets.NONE, SnapshotStateKt.structuralEqualityPolicy());

   public final androidx.compose.runtime.MutableState<Object> isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

   public ColorScheme(int type, String name) {
      this.type = type;
      this.name = name;
   }

   public Insets currentInsets() {
      return (Insets) insets.getValue();
   }

   public void update(WindowInsetsCompat windowInsets) {
      insets.setValue(windowInsets.getInsets(type));
      isVisible.setValue(windowInsets.isVisible(type));
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return currentInsets().left;
   }

   @Override
   public int getTop(Density density) {
      return currentInsets().top;
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return currentInsets().right;
   }

   @Override
   public int getBottom(Density density) {
      return currentInsets().bottom;
   }
}
