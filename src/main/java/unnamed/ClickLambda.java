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
 * the screen is shown. 12 is the main screen's player-sheet effect on the player connection: while the
 * screen is shown, a song that starts while the sheet is dismissed brings the sheet back collapsed (the
 * mini player).
 */
public final class ClickLambda implements Function0, Function1, UiAction {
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
         case 12: {
            if (first == null) {
               return (DisposableEffectResult) () -> { };
            }
            WindowInsets sheet = (WindowInsets) second;
            androidx.media3.common.Player player = ((LoadCallback) first).e();
            androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
               @Override
               public void onMediaItemTransition(androidx.media3.common.MediaItem item, int reason) {
                  if (item != null && sheet.isDismissed()) {
                     sheet.collapseSoft();
                  }
               }
            };
            player.addListener(listener);
            return (DisposableEffectResult) () -> player.removeListener(listener);
         }
         default:
            throw new IllegalStateException("ClickLambda kind " + kind + " has no body");
      }
   }
}
