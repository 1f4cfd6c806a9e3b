package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Case 13: the DisposableEffect of rememberInsets: while the composable is in the composition the
 * view's insets holder listens to the view's window insets, and it stops when the effect is disposed.
 */
public final class InsetsEffect implements kotlin.jvm.functions.Function1 {
   public final ViewInsetsHolder settings;
   public final View view;
   public final int kind;

   public InsetsEffect(ViewInsetsHolder settings, View view, int kind) {
      this.settings = settings;
      this.view = view;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 13) {
         throw new IllegalStateException("InsetsEffect kind " + kind + " has no body");
      }
      settings.incrementAccessors(view);
      return (DisposableEffectResult) () -> settings.decrementAccessors(view);
   }
}
