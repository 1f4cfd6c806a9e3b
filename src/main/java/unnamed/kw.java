package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks of the equalizer file, remembered once: 28 is the band slider's graphicsLayer
 * block and 29 the preset buttons' semantics block. The stand-ins for graphicsLayer and semantics
 * keep no layer or semantics tree, so these blocks are not run here.
 */
public final class kw implements Function1 {
   public final int kind;

   public kw(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      return kotlin.Unit.INSTANCE;
   }
}
