// Stand-in for a boxed androidx.compose.ui.unit.IntSize (the zero size expandIn/shrinkOut start and end at) under the app's name DurationValue; a thin alias of PackedValue.
package unnamed;

public final class DurationValue extends PackedValue {
   public DurationValue(long value) {
      super(value);
   }
}
