// Stand-in for Kotlin's empty-collection failure under the name CollectionChecks: failEmpty() throws NoSuchElementException("List is empty."), as kotlin.collections.CollectionsKt.last does.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionChecks {
   private CollectionChecks() {
   }

   public static void failEmpty() {
      throw new NoSuchElementException("List is empty.");
   }
}
