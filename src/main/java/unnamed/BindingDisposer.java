package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose of a DisposableEffect that set a NodeBinding on a ControllerHolder (kind 10): takes the
 * binding off again.
 */
public final class BindingDisposer implements DisposableEffectResult {
   public final ControllerHolder holder;
   public final int kind;

   public BindingDisposer(ControllerHolder holder, int kind) {
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public void dispose() {
      NodeBinding binding = this.holder.factory;
      if (binding != null) {
         binding.enabled = false;
      }
      this.holder.factory = null;
   }
}
