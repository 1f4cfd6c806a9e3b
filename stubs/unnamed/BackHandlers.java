// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults) under the app's name BackHandlers: a(...) keeps one OnBackPressedCallback per call site, registered with the activity's OnBackPressedDispatcher while it is in the composition.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlers {
   public static void a(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
      if ((defaults & 1) != 0) {
         enabled = true;
      }
      Object value = composer.rememberedValue();
      Callback callback;
      if (value instanceof Callback) {
         callback = (Callback) value;
      } else {
         // The dispatcher comes from the composer's activity, not from
         // LocalOnBackPressedDispatcherOwner, whose absence makes androidx's BackHandler throw.
         callback = new Callback((ComponentActivity) composer.activity);
         composer.updateRememberedValue(callback);
      }
      callback.onBack = onBack;
      // Enabled is set during composition here; androidx sets it in a SideEffect.
      callback.setEnabled(enabled);
   }

   static final class Callback extends OnBackPressedCallback implements RememberObserver {
      final ComponentActivity activity;
      Object onBack;

      Callback(ComponentActivity activity) {
         super(true);
         this.activity = activity;
      }

      @Override
      public void handleOnBackPressed() {
         ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
      }

      @Override
      public void onRemembered() {
         activity.getOnBackPressedDispatcher().addCallback(activity, this);
      }

      @Override
      public void onForgotten() {
         remove();
      }

      @Override
      public void onAbandoned() {
         remove();
      }
   }
}
