/*
 * Serial descriptor for an enum. Its kind is always ENUM, and the element descriptor array is
 * built lazily on the first getElementDescriptor call. Equality and hashing depend only on the
 * serial name and the element names, so separately built instances with matching names compare
 * equal.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class GeneratedSerialDescriptor extends EnumDescriptorBase {
    public final SerialKind kind = SerialKind.ENUM.INSTANCE;
    public final Lazy elementsLazy;

    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        y92 initializer = new y92(elementsCount, serialName, this, 1);
        this.elementsLazy = new Lazy(initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof DescriptorInterface)) {
                DescriptorInterface descriptorInterface = (DescriptorInterface) obj;
                // Any descriptor that reports the ENUM kind can compare equal, not just this
                // class, as long as its serial name and cached element names match.
                if (descriptorInterface.getKind() == SerialKind.ENUM.INSTANCE && this.serialName.equals(descriptorInterface.getSerialName())
                        && ObjectsEquality.areEqual(ComposableCache2.cachedNames(this), ComposableCache2.cachedNames(descriptorInterface))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final DescriptorInterface getElementDescriptor(int index) {
        // Forces the lazy initializer on first use; later calls read from that same array.
        return ((DescriptorInterface[]) this.elementsLazy.getValue())[index];
    }

    @Override
    public final int hashCode() {
        int nameHash = this.serialName.hashCode();
        ElementNameIterator names = new ElementNameIterator(this);
        int namesHash = 1;
        while (names.hasNext()) {
            String name = (String) names.next();
            // Null names hash as 0, and starting from 1 with multiplier 31 gives the names the
            // same hash a List of them would have.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        return nameHash * 31 + namesHash;
    }

    @Override
    public final String toString() {
        return CollectionsUtils.joinToString(new uy(this, 3), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
