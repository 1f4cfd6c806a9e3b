/*
 * Keeps disposables in insertion order; releaseAll disposes each one in that order, then empties
 * the map so no entry is disposed again.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final void releaseAll() {
      Iterable values = (Iterable)this.entries.values();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         ((Disposable)iterator.next()).dispose();
      }

      this.entries.clear();
   }
}
