// Stand-in for androidx.compose.runtime.ComposerKt (composeImmediateRuntimeError) under its minified name qb1; hands on to ComposerKt.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class qb1 {
   private qb1() {
   }

   public static void a(String message) {
      ComposerKt.composeImmediateRuntimeError(message);
   }
}
