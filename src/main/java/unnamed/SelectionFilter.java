package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The song list's item click (kind 13): toggles the clicked item in the selection and hands the
 * new selection, in list order, to onSelect.
 */
public final class SelectionFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Set selected;

    public SelectionFilter(int kind, List items, kotlin.jvm.functions.Function1 onSelect, Set selected) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object item) {
        Set next = new LinkedHashSet();
        for (Object each : items) {
            if (each.equals(item) != selected.contains(each)) {
                next.add(each);
            }
        }
        onSelect.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
