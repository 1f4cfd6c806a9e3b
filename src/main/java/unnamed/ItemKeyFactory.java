package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the list item at an index: keyOf of the list's element there. */
public final class ItemKeyFactory implements Function1 {
    public final Function1 keyOf;
    public final List list;
    public final int kind;

    public ItemKeyFactory(Function1 keyOf, List list, int kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get((Integer) index));
    }
}
