// Stand-in for Room's InvalidationTracker observer registry under the app's name RegistryHolder: the observers by listener, guarded by lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class RegistryHolder {
   public final ReentrantLock lock = new ReentrantLock();
   public final Map<Object, TableObserverEntry> observers = new LinkedHashMap<>();
}
