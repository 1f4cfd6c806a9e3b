/*
 * Immutable value holding a list of items and an optional continuation string, with equality and
 * hash over both.
 */
package unnamed;

import java.util.List;

public final class SearchResult {
   public final List items;
   public final String continuation;

   public SearchResult(List items, String continuation) {
      this.items = items;
      this.continuation = continuation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchResult) {
            SearchResult that = (SearchResult)other;
            // items is compared through its own equals, so it must be non-null; continuation may
            // be null on either side.
            if (this.items.equals(that.items) && Equality.areEqual(this.continuation, that.continuation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.items.hashCode() * 31;
      String continuation = this.continuation;
      // Example: a null continuation gives items.hashCode() * 31.
      return result + (continuation == null ? 0 : continuation.hashCode());
   }

   @Override
   public final String toString() {
      return "SearchResult(items=" + this.items + ", continuation=" + this.continuation + ")";
   }
}
