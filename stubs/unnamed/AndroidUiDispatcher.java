// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the app's copy of its simple name; builds the real dispatcher through its public synthetic constructor (javac hides it, so by reflection) and hands plus/frameClock on to it.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public final class AndroidUiDispatcher {
   public static final androidx.compose.ui.platform.AndroidUiDispatcher.Companion Companion = androidx.compose.ui.platform.AndroidUiDispatcher.Companion;
   public final androidx.compose.ui.platform.AndroidUiDispatcher dispatcher;
   public final MonotonicFrameClock frameClock;

   public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
      try {
         this.dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.class.getConstructor(Choreographer.class, Handler.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(choreographer, handler, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      this.frameClock = this.dispatcher.getFrameClock();
   }

   public CoroutineContext plus(CoroutineContext context) {
      return this.dispatcher.plus(context);
   }
}
