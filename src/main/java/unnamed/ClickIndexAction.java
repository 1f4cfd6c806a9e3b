package unnamed;

import kotlin.Unit;

/** The expand button of a lyrics search result: expands this result, or folds it when it is the expanded one (-1). */
public final class ClickIndexAction implements Callback2 {
    public final int index;
    public final IntState expanded;

    public ClickIndexAction(int index, IntState expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.set(expanded.get() == index ? -1 : index);
        return Unit.INSTANCE;
    }
}
