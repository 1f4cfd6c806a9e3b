// Stand-in for the R8 bucket ck7; X = kotlin.sequences.SequencesKt.constrainOnce (the sequence can be iterated only once).
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ck7 {
   private ck7() {
   }

   public static ue1 X(Sequence<?> sequence) {
      return new ue1(SequencesKt.constrainOnce(sequence));
   }
}
