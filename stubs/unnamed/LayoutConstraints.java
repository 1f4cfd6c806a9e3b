// Stand-in for androidx.compose.ui.unit.Constraints (a packed long, boxed) under the app's name LayoutConstraints; keeps the packed value.
package unnamed;

public final class LayoutConstraints {
   public final long value;

   public LayoutConstraints(long value) {
      this.value = value;
   }
}
