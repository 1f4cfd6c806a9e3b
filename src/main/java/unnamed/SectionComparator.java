package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The order of the home screen's sections. Kind 2 shuffles them by the seed (a MutableLongState):
 * each section's place comes from a random number seeded with the seed and its key, so the order
 * holds while the seed does. Kind 3 sorts by a fixed priority map, higher first; sections not in the
 * map count 0.
 */
public final class SectionComparator implements Comparator<Object> {
   public final Object source;
   public final int kind;

   public SectionComparator(Object source, int kind) {
      this.source = source;
      this.kind = kind;
   }

   @Override
   public int compare(Object first, Object second) {
      if (kind == 2) {
         long seed = ((e96) source).j();
         return Integer.compare(rank(seed, first), rank(seed, second));
      }
      Map priorities = (Map) source;
      return Integer.compare(priority(priorities, second), priority(priorities, first));
   }

   private static int rank(long seed, Object section) {
      return kotlin.random.RandomKt.Random(seed ^ ((SectionKey) section).key.hashCode()).nextInt();
   }

   private static int priority(Map priorities, Object section) {
      Object value = priorities.get(section);
      return value != null ? (Integer) value : 0;
   }
}
