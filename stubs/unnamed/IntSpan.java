// Stand-in for kotlin.ranges.IntRange (first, last) under the app's name IntSpan; real() is Kotlin's IntRange.
package unnamed;

public class IntSpan {
   public final int first;
   public final int last;

   public IntSpan(int first, int last) {
      this.first = first;
      this.last = last;
   }

   public kotlin.ranges.IntRange real() {
      return new kotlin.ranges.IntRange(first, last);
   }

   public boolean isEmpty() {
      return real().isEmpty();
   }
}
