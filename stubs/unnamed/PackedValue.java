// Stand-in for a boxed Compose value class (IntSize, IntOffset, TextRange: one packed long) under the app's name PackedValue; DurationValue is a thin alias of it.
package unnamed;

public class PackedValue {
   public final long value;

   public PackedValue(long value) {
      this.value = value;
   }
}
