// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its minified name ue1; wraps the real sequence from SequencesKt.constrainOnce.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ue1 implements Sequence<Object> {
   public final Sequence<?> inner;

   public ue1(Sequence<?> inner) {
      this.inner = inner;
   }

   @Override
   public Iterator<Object> iterator() {
      return (Iterator<Object>) inner.iterator();
   }
}
