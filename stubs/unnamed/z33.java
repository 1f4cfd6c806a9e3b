// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (rememberCompositionContext) under its minified name z33: the parent composer, its compound key and flags, and f = the composition locals it hands to subcompositions (a real snapshot state, so readers follow changes).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class z33 {
   public final Object composer;
   public final long compoundHashKey;
   public final boolean collectingParameterInformation;
   public final boolean collectingSourceInformation;
   public final Object observerHolder;
   public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());

   public z33(Object composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
      this.composer = composer;
      this.compoundHashKey = compoundHashKey;
      this.collectingParameterInformation = collectingParameterInformation;
      this.collectingSourceInformation = collectingSourceInformation;
      this.observerHolder = observerHolder;
   }
}
