// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under the app's name SharedTokens, whose R8 holder also keeps Alignment values (topStart, center; handed on to Alignments).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SharedTokens {
   public static final SharedTokens structuralPolicy = new SharedTokens(SnapshotStateKt.structuralEqualityPolicy());
   public static final Alignments.Value topStartAlignment = Alignments.topStart;
   public static final Alignments.Value centerAlignment = Alignments.center;
   public final SnapshotMutationPolicy<Object> real;

   public SharedTokens(SnapshotMutationPolicy<Object> real) {
      this.real = real;
   }
}
