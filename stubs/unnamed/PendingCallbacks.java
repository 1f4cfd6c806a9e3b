// Stand-in for a library's static list of pending callbacks under the app's name PendingCallbacks: the list and its lock.
package unnamed;

import java.util.List;

public final class PendingCallbacks {
   public static final Object lock = new Object();
   public static List callbacks = java.util.Collections.emptyList();

   private PendingCallbacks() {
   }
}
