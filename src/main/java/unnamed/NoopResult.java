package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect results with nothing to undo on dispose; the int names the effect. */
public final class NoopResult implements DisposableEffectResult {
   public final int kind;

   public NoopResult(int kind) {
      this.kind = kind;
   }

   @Override
   public void dispose() {
   }
}
