// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (internal to lifecycle) under the app's name CloseableRegistry: a view model's closeables under lock, closed once when the view model is cleared (close(), registered with the real ViewModel by Disposable); closeQuietly(closeable) closes one, a failure rethrown unchecked.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CloseableRegistry implements AutoCloseable {
   public final Object lock = new Object();
   public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
   public volatile boolean cleared;

   public static void closeQuietly(AutoCloseable closeable) {
      try {
         closeable.close();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void close() {
      List<AutoCloseable> toClose;
      synchronized (lock) {
         cleared = true;
         toClose = new ArrayList<>(closeables);
         closeables.clear();
      }
      for (AutoCloseable closeable : toClose) {
         closeQuietly(closeable);
      }
   }
}
