// Stand-in for Room's InvalidationTracker.ObserverWrapper (the file's Entry, a name the build gives AnnotatedString.Range): the observed table ids, their names (items) in step, the set for a one-table observer, and the listener (androidx.lifecycle.Observer) told the changed names.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TableObserverEntry {
   public final int[] ids;
   public final String[] items;
   public final Set<String> singleItemSet;
   public final androidx.lifecycle.Observer<Set<String>> listener;

   public TableObserverEntry(androidx.lifecycle.Observer<Set<String>> listener, int[] ids, String[] items) {
      this.listener = listener;
      this.ids = ids;
      this.items = items;
      this.singleItemSet = items.length == 0 ? Collections.emptySet() : Collections.singleton(items[0]);
   }
}
