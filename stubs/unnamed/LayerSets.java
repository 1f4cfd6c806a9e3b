// Stand-in for androidx.collection.ScatterSetKt.emptyScatterSet under the app's name LayerSets: the shared empty LayerSet.
package unnamed;

public final class LayerSets {
   public static final LayerSet EMPTY = new LayerSet();

   private LayerSets() {
   }
}
