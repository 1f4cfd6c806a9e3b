/*
 * Immutable map whose forward and inverse views share one table. The forward instance reads with
 * mask 0, and its alternate, built in the same constructor, reads with mask 1. Each direction has
 * its own root from i17.f, and lookups go through i17.g. EMPTY is its own alternate.
 */
package unnamed;

public final class SmallImmutableMap extends so3 {
    public static final SmallImmutableMap EMPTY = new SmallImmutableMap();
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;
    public final transient Object root;
    /**
     * The forward and inverse instances point at each other, so taking the alternate twice returns
     * the original.
     */
    public final transient SmallImmutableMap alternate;

    @Override
    public final f17 b() {
        return new f17(this, this.table, this.mask, this.size);
    }

    @Override
    public final g17 c() {
        h17 keys = new h17(this.table, this.mask, this.size);
        return new g17(this, keys);
    }

    @Override
    public final Object get(Object key) {
        Object value = i17.g(this.root, this.table, this.size, this.mask, key);
        return value == null ? null : value;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public SmallImmutableMap() {
        this.root = null;
        this.table = new Object[0];
        this.mask = 0;
        this.size = 0;
        this.alternate = this;
    }

    public SmallImmutableMap(Object[] table, int size) {
        this.table = table;
        this.size = size;
        this.mask = 0;
        // Fewer than 2 entries need no sized table, so tableSize stays 0.
        int tableSize = size >= 2 ? fp3.i(size) : 0;
        Object root = i17.f(table, size, tableSize, 0);
        // i17.f reports a failure by returning an array whose element 2 is a cp3, and that cp3's
        // a() supplies the exception thrown. A table that fails in either direction therefore
        // yields no map.
        if (root instanceof Object[]) {
            throw ((cp3) ((Object[]) root)[2]).a();
        }
        this.root = root;
        Object inverseRoot = i17.f(table, size, tableSize, 1);
        if (inverseRoot instanceof Object[]) {
            throw ((cp3) ((Object[]) inverseRoot)[2]).a();
        }
        this.alternate = new SmallImmutableMap(inverseRoot, table, size, this);
    }

    // Inverse view over the same table, reading keys at offset 1.
    public SmallImmutableMap(Object root, Object[] table, int size, SmallImmutableMap alternate) {
        this.root = root;
        this.table = table;
        this.mask = 1;
        this.size = size;
        this.alternate = alternate;
    }
}
