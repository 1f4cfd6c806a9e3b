// Stand-in for androidx.collection.MutableScatterSet (of graphics layers) under the app's name LayerSet; hands on to the real MutableScatterSet.
package unnamed;

public final class LayerSet {
   public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(0);

   public boolean add(Object layer) {
      return real.add(layer);
   }

   public boolean remove(Object layer) {
      return real.remove(layer);
   }
}
