// Stand-in for kotlin.ranges.IntProgressionIterator under the app's name SpanIterator (field hasMore = hasNext), as yt3 is under its minified name: hands on to the real range's iterator.
package unnamed;

public final class SpanIterator extends IntCursor {
   private final kotlin.collections.IntIterator real;
   public boolean hasMore;

   public SpanIterator(kotlin.ranges.IntProgression progression) {
      this.real = progression.iterator();
      this.hasMore = real.hasNext();
   }

   @Override
   public boolean hasNext() {
      return hasMore;
   }

   @Override
   public int nextInt() {
      int value = real.nextInt();
      hasMore = real.hasNext();
      return value;
   }
}
