/*
 * Keeps what lz1.Z returns for an IntValueSupplier built from the given int.
 */
package unnamed;

public final class LazyValueHolder implements ns3 {
    public final g96 lazyValue;

    public LazyValueHolder(int i) {
        this.lazyValue = lz1.Z(new IntValueSupplier(i));
    }
}
