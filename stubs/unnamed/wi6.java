// Stand-in for a DisposableEffect block of androidx.compose.foundation (press interaction) under its minified name wi6 (R8): clears the press state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wi6 implements Function1 {
   public final wo5 pressState;
   public final Object key;
   public final int kind;

   public wi6(wo5 pressState, Object key, int kind) {
      this.pressState = pressState;
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return new androidx.compose.runtime.DisposableEffectResult() {
         public void dispose() {
            pressState.setValue(null);
         }
      };
   }
}
