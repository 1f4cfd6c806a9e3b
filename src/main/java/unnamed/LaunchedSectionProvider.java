/*
 * Function0 that, when invoked, calls a(0) on state, which must be an sd6, then gives itemTracker
 * new content and returns Unit. That content is a z71 built from a fixed int key, true, and a
 * SectionContent. The SectionContent shares this scope, itemTracker and linkWrapper, and its
 * variant number depends on kind. Kinds 0 to 10 each have their own key and variant; any other
 * kind falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedSectionProvider implements Function0 {
    public final int kind;
    public final g93 state;
    public final ItemTracker itemTracker;
    public final LinkWrapper linkWrapper;
    public final CoroutineScope scope;

    /**
     * The cast to sd6 in invoke throws ClassCastException if state is some other g93.
     */
    public LaunchedSectionProvider(g93 state, ItemTracker itemTracker, LinkWrapper linkWrapper, CoroutineScope scope, int i) {
        this.kind = i;
        this.state = state;
        this.itemTracker = itemTracker;
        this.linkWrapper = linkWrapper;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        LinkWrapper linkWrapper = this.linkWrapper;
        ItemTracker itemTracker = this.itemTracker;
        g93 state = this.state;
        switch (i) {
            // Kinds map to SectionContent variants as 0→13, 1→11, 2→10, 3→8, 4→9, 5→7, 6→4, 7→3,
            // 8→5, 9→6 and 10→12.
            case 0:
                ((sd6) state).a(0);
                // itemTracker is both the target of setContent and an argument of the new content,
                // so that content works on the same tracker that shows it.
                itemTracker.setContent(new z71(1500199678, true, new SectionContent(13, scope, itemTracker, linkWrapper)));
                return unit;
            case 1:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(1530141726, true, new SectionContent(11, scope, itemTracker, linkWrapper)));
                return unit;
            case 2:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(-1486168958, true, new SectionContent(10, scope, itemTracker, linkWrapper)));
                return unit;
            case 3:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(-943574368, true, new SectionContent(8, scope, itemTracker, linkWrapper)));
                return unit;
            case 4:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(7015360, true, new SectionContent(9, scope, itemTracker, linkWrapper)));
                return unit;
            case 5:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(-291109476, true, new SectionContent(7, scope, itemTracker, linkWrapper)));
                return unit;
            case 6:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(-1393876129, true, new SectionContent(4, scope, itemTracker, linkWrapper)));
                return unit;
            case 7:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(-1527967523, true, new SectionContent(3, scope, itemTracker, linkWrapper)));
                return unit;
            case 8:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(199401445, true, new SectionContent(5, scope, itemTracker, linkWrapper)));
                return unit;
            case 9:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(293283679, true, new SectionContent(6, scope, itemTracker, linkWrapper)));
                return unit;
            case 10:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(-2095001895, true, new SectionContent(12, scope, itemTracker, linkWrapper)));
                return unit;
            // Every kind outside 0 to 10, negatives included, gets variant 14.
            default:
                ((sd6) state).a(0);
                itemTracker.setContent(new z71(1407906849, true, new SectionContent(14, scope, itemTracker, linkWrapper)));
                return unit;
        }
    }
}
