// Stand-in for androidx.compose.runtime.ComposerKt (composeImmediateRuntimeError) under its minified name qb1; hands on to ComposerKt; e = the reference group key object (ComposerKt.getReference()).
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class qb1 {
   private qb1() {
   }

   public static void a(String message) {
      ComposerKt.composeImmediateRuntimeError(message);
   }

   public static final Object e = ComposerKt.getReference();
}
