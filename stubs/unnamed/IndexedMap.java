// Stand-in for androidx.collection.ArrayMap under the app's name IndexedMap: the real ArrayMap (keyAt, valueAt, removeAt, size by index).
package unnamed;

public class IndexedMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
