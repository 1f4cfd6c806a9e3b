/*
 * Builds lazy-list content from items after dropping every entry whose item id has already been
 * seen, keeping the first occurrence in its original order. The same de-duplicated list feeds the
 * item count, the key lambda, the content-type lambda and ItemContentLambda, so an index refers to
 * the same entry in each. The remaining fields are handed to ItemContentLambda unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DistinctItemsLambda implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final HostContext modifier;
    public final ItemTracker contentState;

    public final NavigationController actions;

    public final State stateFlow;
    public final LoadCallback callbacks;
    public final LyricsDao colors;
    public final State scrollState;

    public DistinctItemsLambda(List items, int selectedIndex, float spacing, HostContext modifier, ItemTracker contentState,
                               NavigationController actions, State stateFlow,
                               LoadCallback callbacks, LyricsDao colors, State scrollState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.modifier = modifier;
        this.contentState = contentState;
        this.actions = actions;
        this.stateFlow = stateFlow;
        this.callbacks = callbacks;
        this.colors = colors;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o) {
        ListContentScope scope = (ListContentScope) o;
        // Throws NullPointerException for a null scope.
        scope.getClass();
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        // Keep only the first item for each id.
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for a repeated id, so ids a, b, a give two entries; every
            // item must be an ItemWrapper or the cast fails.
            if (hashSet.add(((ItemWrapper) next).item.id)) {
                arrayList.add(next);
            }
        }
        int size = arrayList.size();
        SwitchLambda keySource = new SwitchLambda(22, (byte) 0);
        PairLambda keyLambda = new PairLambda((Object) keySource, (Object) arrayList, 4);
        ListLambda contentTypeLambda = new ListLambda(15, arrayList);
        scope.items(size, keyLambda, contentTypeLambda, new ColorSource(-1942245546, true, new ItemContentLambda(arrayList, this.selectedIndex, this.spacing, this.modifier, this.contentState, this.actions, this.stateFlow, this.callbacks, this.colors, this.scrollState)));
        return Unit.INSTANCE;
    }
}
