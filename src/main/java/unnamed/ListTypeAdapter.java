/*
 * Turns an element serializer into a collection serializer whose collection type depends on kind:
 * 0 gives an ArrayList, 1 a HashSet and any other value a LinkedHashSet. The constructor wraps the
 * element serializer's descriptor once, and getDescriptor returns that same object for every kind.
 * The other overrides create, fill, measure and iterate a collection of the chosen kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ListTypeAdapter extends ListMergeBase {
    /**
     * Fixed at construction. Values other than 0 and 1 behave like 2.
     */
    public final int kind;
    public final DescriptorHolder descriptor;

    public ListTypeAdapter(MessageBase resumeCallback, int i) {
        super(resumeCallback);
        this.kind = i;
        // A null serializer fails here with NullPointerException before its descriptor is read.
        resumeCallback.getClass();
        // The second FieldDescriptor argument is 1 for kind 0, 2 for kind 1 and 3 for every other
        // kind. requireNonNull rejects a serializer whose descriptor is null.
        switch (i) {
            case 1:
                this.descriptor = new FieldDescriptor(Objects.requireNonNull(resumeCallback.getDescriptor()), 2);
                break;
            case 2:
                this.descriptor = new FieldDescriptor(Objects.requireNonNull(resumeCallback.getDescriptor()), 3);
                break;
            default:
                this.descriptor = new FieldDescriptor(Objects.requireNonNull(resumeCallback.getDescriptor()), 1);
                break;
        }
    }

    @Override
    public final Object createCollection() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                // A HashSet has no fixed iteration order, while LinkedHashSet keeps
                // first-insertion order.
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        switch (this.kind) {
            case 0:
                // Casting to the exact class makes a collection of another kind throw
                // ClassCastException. size and iterator below accept any Collection instead.
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public final Iterator iterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final int size(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object copyOf(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        switch (this.kind) {
            case 0:
                return (FieldDescriptor) this.descriptor;
            case 1:
                return (FieldDescriptor) this.descriptor;
            default:
                return (FieldDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object toMutable(Object obj) {
        // Returns the same instance rather than a copy, so later changes to the result also change
        // the argument.
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void addAt(Object obj, int i, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                // The list inserts at index i and shifts later elements, throwing
                // IndexOutOfBoundsException if i exceeds the size. The sets ignore i and drop
                // duplicates, keeping the element added first.
                arrayList.add(i, obj2);
                break;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                hashSet.add(obj2);
                break;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                linkedHashSet.add(obj2);
                break;
        }
    }
}
