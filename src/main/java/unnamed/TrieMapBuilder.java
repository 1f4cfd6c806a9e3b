/*
 * A mutable map builder over a persistent hash trie. It starts from an immutable MapNode snapshot,
 * edits a working root, and on build returns a new snapshot only if the root has changed. The
 * trie's put and remove methods receive the builder itself and record the previous value and any
 * size change on it, which the map methods then read. A new owner token is created each time a
 * fresh snapshot is taken.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap implements Map, MutableMapLike {
    /**
     * Reset to null before each put or remove, so the value returned reflects only that call's
     * replaced or removed mapping.
     */
    public Object previousValue;
    /**
     * Incremented on every size change made through updateSize, and on nothing else here.
     */
    public int modCount;
    public OwnerToken ownerToken;
    public MapNode node;
    public HashTrieNode root;
    public int size;

    public TrieMapBuilder(MapNode mapNode) {
        this.node = mapNode;
        this.ownerToken = new OwnerToken(17);
        // Root and size start out equal to the snapshot's and drift apart from it as edits are
        // made.
        this.root = mapNode.rootNode;
        this.size = mapNode.count;
    }

    public MapNode buildNode() {
        MapNode mapNode = this.node;
        // A new snapshot is only needed once the root has changed
        if (this.root != mapNode.rootNode) {
            // The token is replaced along with the snapshot, so later edits run under a different
            // token than the one the returned nodes were built with.
            this.ownerToken = new OwnerToken(17);
            mapNode = new MapNode(this.root, this.size);
        }
        this.node = mapNode;
        return mapNode;
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    public MapNode build() {
        return buildNode();
    }

    @Override
    public final void clear() {
        this.root = HashTrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes as 0, the same rule every key operation in this builder uses.
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        // Live views backed by this builder: MapView mode 0 gives entries, and mode 1 in keySet
        // gives keys.
        return new MapView(0, this);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set keySet() {
        return new MapView(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.previousValue = null;
        this.root = this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        MapNode mapNode = null;
        // A MapNode, or another builder snapshotted first, is merged trie to trie. Any other map
        // falls back to AbstractMap.putAll, entry by entry.
        MapNode mapNode2 = map instanceof MapNode ? (MapNode) map : null;
        if (mapNode2 == null) {
            TrieMapBuilder builder = map instanceof TrieMapBuilder ? (TrieMapBuilder) map : null;
            if (builder != null) {
                mapNode2 = builder.buildNode();
            }
        }
        if (mapNode2 != null) {
            mapNode = mapNode2;
        }
        if (mapNode != null) {
            final IntCounter intRef = new IntCounter();
            intRef.value = 0;
            int oldSize = this.size;
            HashTrieNode trieNode = this.root;
            HashTrieNode trieNode2 = mapNode.rootNode;
            trieNode2.getClass();
            this.root = trieNode.putAll(trieNode2, 0, intRef, this);
            // The counter holds the number of keys present in both maps
            int newSize = (mapNode.count + oldSize) - intRef.value;
            // For example, 5 keys here plus 3 incoming with 2 shared gives 5 + 3 - 2 = 6. Only a
            // changed size calls updateSize, so a merge that adds no new keys leaves modCount
            // unchanged.
            if (oldSize != newSize) {
                updateSize(newSize);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        this.previousValue = null;
        HashTrieNode removed = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
        // A null result from the trie is replaced by the shared empty node, so the root is never
        // null.
        if (removed == null) {
            removed = HashTrieNode.EMPTY;
        }
        this.root = removed;
        return this.previousValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, 1);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        HashTrieNode removed = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (removed == null) {
            removed = HashTrieNode.EMPTY;
        }
        this.root = removed;
        // Returns true only if the trie call lowered the builder's size.
        return oldSize != this.size;
    }
}
