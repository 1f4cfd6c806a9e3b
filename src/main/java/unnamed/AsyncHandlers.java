/*
 * Builds Handler instances for a Looper, preferring asynchronous ones, and at class load wraps a
 * main-looper handler in a LooperDispatcher, catching any failure as a kotlin.Result.Failure.
 * createMainHandler picks its creation route by SDK level and rethrows reflection failures
 * unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class AsyncHandlers {
  public static final int NO_FLAGS = 0;

  static {
    Object result;
    try {
      Handler handler = createMainHandler(Looper.getMainLooper());
      result = new LooperDispatcher(handler);
    } catch (Throwable t) {
      result = new kotlin.Result.Failure(t);
    }
    // A failed handler creation leaves no dispatcher
    LooperDispatcher dispatcher = (LooperDispatcher) (result instanceof kotlin.Result.Failure ? null : result);
  }

  private static volatile Choreographer choreographer;

  public static final Handler createMainHandler(Looper looper) {
    try {
      // From API 28 the static Handler.createAsync is reached by reflection; below that, a
      // three-argument constructor taking a boolean flag is tried, and a plain Handler is the
      // fallback when that constructor is absent.
      if (Build.VERSION.SDK_INT >= 28)  {
        Method createMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
        Object handlerObj = createMethod.invoke(null, looper);
        return (Handler) handlerObj;
      }
      Constructor<Handler> constructor;
      try {
        constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
      } catch (NoSuchMethodException e) {
        // Async is not supported for this version
        return new Handler(looper);
      }
      return constructor.newInstance(looper, null, Boolean.TRUE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /* Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
