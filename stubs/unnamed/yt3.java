// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name yt3 (field r = hasNext): hands on to the real progression's iterator, r following its hasNext.
package unnamed;

import kotlin.collections.IntIterator;

public final class yt3 extends IntIterator {
   private final kotlin.collections.IntIterator real;
   public boolean r;

   public yt3(kotlin.ranges.IntProgression progression) {
      this.real = progression.iterator();
      this.r = real.hasNext();
   }

   @Override
   public boolean hasNext() {
      return r;
   }

   @Override
   public int nextInt() {
      int value = real.nextInt();
      r = real.hasNext();
      return value;
   }

   public static Iterable<Integer> over(kotlin.ranges.IntProgression progression) {
      return () -> new yt3(progression);
   }
}
