/*
 * A two-argument function holding an index, an item list and two ints. When invoked, it casts its
 * first argument to b43, calls ModifierChain.render with the stored values, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemListContent implements Function2<Object, Object, Object> {
    public final int index;
    public final List items;
    public final int changed;
    public final int flags;

    public ItemListContent(int index, int changed, int flags, List items) {
        this.index = index;
        this.items = items;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        b43 composerReceiver = (b43) composer;
        // Sets bit 0 of the stored changed value before passing it through yu1.P; the second
        // argument of invoke is ignored.
        int changed = yu1.P(this.changed | 1);
        ModifierChain.render(index, items, composerReceiver, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
