package unnamed;

import android.content.Intent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.util.Consumer;

import com.gartenor.music.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that share a class; kind picks the body. 27, 28 and 29 are click handlers that call the
 * composable's own callback (a history row's onClick, stop and start of song recognition). 13 is the
 * main screen's disposable effect that sends every later intent of the activity to handleIntent while
 * the screen is shown. 12 (the player-sheet effect on the player connection) needs PlayerConnection,
 * which is not written yet.
 */
public final class ClickLambda implements m23, Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ClickLambda(int kind, Object callback) {
      this.kind = kind;
      this.first = callback;
      this.second = null;
   }

   public ClickLambda(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 27:
         case 28:
         case 29:
            ((Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("ClickLambda kind " + kind + " takes an argument");
      }
   }

   @Override
   public Object invoke(Object scope) {
      switch (kind) {
         case 13: {
            MainActivity activity = (MainActivity) first;
            NavigationController navController = (NavigationController) second;
            Consumer<Intent> listener = intent -> activity.handleIntent(intent, navController);
            activity.addOnNewIntentListener(listener);
            return (DisposableEffectResult) () -> activity.removeOnNewIntentListener(listener);
         }
         default:
            throw new IllegalStateException("ClickLambda kind " + kind + " has no body");
      }
   }
}
