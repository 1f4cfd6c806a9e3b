// Stand-in for kotlin.ranges.IntRange (first, last) under the app's name IntSpan; real() is Kotlin's IntRange; iterator() is a SpanIterator over it.
package unnamed;

public class IntSpan implements Iterable<Integer> {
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

   @Override
   public SpanIterator iterator() {
      return new SpanIterator(real());
   }
}
