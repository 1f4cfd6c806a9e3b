// Stand-in for androidx.compose.foundation.layout.ValueInsets (WindowInsets whose InsetsValues are kept in snapshot state, set from the platform) under the app's name InsetsFlow.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Keeps a whole WindowInsets in snapshot state and asks it for each side, unlike Compose's
 * ValueInsets, which holds fixed pixel InsetsValues.
 */
public final class InsetsFlow implements PaddingSource {
   public final String name;
   private final MutableState<Object> value;

   public InsetsFlow(WindowInsets insets, String name) {
      this.name = name;
      this.value = SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
   }

   public WindowInsets getValue() {
      return (WindowInsets) value.getValue();
   }

   public void setValue(WindowInsets insets) {
      value.setValue(insets);
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return getValue().getLeft(density, layoutDirection);
   }

   @Override
   public int getTop(Density density) {
      return getValue().getTop(density);
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return getValue().getRight(density, layoutDirection);
   }

   @Override
   public int getBottom(Density density) {
      return getValue().getBottom(density);
   }
}
