// Stand-in for an R8 lambda of Firebase transport's event store under the app's name StoreQuery: which query (kind).
package unnamed;

public final class StoreQuery {
   public final int kind;

   public StoreQuery(int kind) {
      this.kind = kind;
   }
}
