package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 6: the list key of a remote history item, its section's title and the item. */
public final class BoundLambda implements Function1 {
    public final HistorySection section;
    public final int kind;

    public BoundLambda(HistorySection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return section.title + "/" + item;
    }
}
