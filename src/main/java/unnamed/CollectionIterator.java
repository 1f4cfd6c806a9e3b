/*
 * Iterates a vz4 collection by index, returning for each slot an entry object, the item in its p
 * array or the item in its q array, as kind selects. The cursor p, the last-returned index q and
 * the copy r of collection.w live in uz4; next calls b before each step and e after it.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends uz4 implements Iterator, g24 {
    public final int kind;

    public CollectionIterator(vz4 collection, int kind) {
        super(0);
        this.kind = kind;
        // A null collection throws NullPointerException here, before any field is set; q starts at
        // -1 because nothing has been returned yet.
        collection.getClass();
        this.s = collection;
        this.q = -1;
        this.r = collection.w;
        this.e();
    }

    // Kind 0 yields entries, 1 keys, anything else values.
    @Override
    public final Object next() {
        Object result = null;
        switch(this.kind) {
            case 0: {
                this.b();
                int index = this.p;
                vz4 collection = (vz4) this.s;
                // u bounds the readable slots: with u = 3, indexes 0 to 2 are returned and a
                // fourth call goes to noSuchElement.
                if(index < collection.u) {
                    this.p = index + 1;
                    this.q = index;
                    result = new tz4(collection, index);
                    this.e();
                }
                else {
                    IteratorErrors.noSuchElement();
                }

                return result;
            }
            case 1: {
                this.b();
                int index = this.p;
                vz4 collection = (vz4) this.s;
                if(index < collection.u) {
                    this.p = index + 1;
                    this.q = index;
                    result = collection.p[index];
                    this.e();
                }
                else {
                    IteratorErrors.noSuchElement();
                }

                return result;
            }
            default: {
                this.b();
                int index = this.p;
                vz4 collection = (vz4) this.s;
                if(index < collection.u) {
                    this.p = index + 1;
                    this.q = index;
                    Object[] values = collection.q;
                    // A null q array throws NullPointerException here rather than at the index
                    // read.
                    values.getClass();
                    result = values[this.q];
                    this.e();
                }
                else {
                    IteratorErrors.noSuchElement();
                }

                return result;
            }
        }
    }
}
