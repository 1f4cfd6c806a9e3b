// Stand-in for androidx.window.layout.adapter.WindowBackend under the name LayoutBackend; registerListener hands on to registerLayoutChangeCallback.
package unnamed;

import android.content.Context;
import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;
import java.util.concurrent.Executor;

public interface LayoutBackend extends WindowBackend {
   default void registerListener(Context context, Executor executor, Consumer<WindowLayoutInfo> consumer) {
      registerLayoutChangeCallback(context, executor, consumer);
   }
}
