/*
 * Row content that emits two to four p39.i entries. Each entry's action object is remembered in
 * the composer and rebuilt only when its inputs change. The leading and secondary entries appear
 * only when their flags are true, and the other two always appear. When composer.S returns false,
 * composer.V() is called and nothing is emitted.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.gartenor.music.MainActivity;
import kotlin.Unit;

public final class TrackListHeader implements Function3 {
    public final NavigationController state;
    public final MutableState visibleState;
    public final boolean enabled;
    public final boolean hasLeadingItem;
    public final boolean showSecondaryItem;
    public final State itemsState;

    public TrackListHeader(boolean hasLeadingItem, NavigationController state, boolean showSecondaryItem, boolean enabled, MutableState visibleState, State itemsState) {
        this.hasLeadingItem = hasLeadingItem;
        this.state = state;
        this.showSecondaryItem = showSecondaryItem;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope rowScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        int i = MainActivity.z;
        // Throws NullPointerException if the row scope is null; the scope is not otherwise used.
        rowScope.getClass();
        // The first argument is bit 0 of the flags; the second is true unless flags & 17 equals
        // 16, so flags of 16 give false.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            if (this.hasLeadingItem) {
                // Each conditional opens a keyed group with b0 and closes it with p(false) in both
                // branches, with a different key per branch, so the group nesting is the same
                // whichever way the flag goes.
                composer.b0(2080998726);
                NavigationController navigator = this.state;
                // On a changed navigator, or on the ComposerEmpty.a sentinel at the first run, a
                // new action is built and stored with l0; otherwise recompositions reuse the
                // stored object.
                boolean h = composer.h(navigator);
                Object remembered = composer.P();
                if (h || remembered == ComposerEmpty.a) {
                    remembered = new NavigationAction(navigator, 28);
                    composer.l0(remembered);
                }
                p39.i(
                    (Callback2) remembered, null, false, null, null, IntBoxer.n, composer,
                    1572864, 62
                );
                composer.p(false);
            } else {
                composer.b0(2081515744);
                composer.p(false);
            }
            NavigationController navigator2 = this.state;
            boolean h2 = composer.h(navigator2);
            Object remembered2 = composer.P();
            if (h2 || remembered2 == ComposerEmpty.a) {
                remembered2 = new NavigationAction(navigator2, 29);
                composer.l0(remembered2);
            }
            p39.i(
                (Callback2) remembered2, null, false, null, null, IntBoxer.o, composer,
                1572864, 62
            );
            if (this.showSecondaryItem) {
                composer.b0(2082056880);
                NavigationController navigator3 = this.state;
                boolean h3 = composer.h(navigator3);
                Object remembered3 = composer.P();
                if (h3 || remembered3 == ComposerEmpty.a) {
                    NavigationAction2 nav = new NavigationAction2(navigator3, 0);
                    composer.l0(nav);
                    remembered3 = nav;
                }
                p39.i(
                    (Callback2) remembered3, null, false, null, null, IntBoxer.p, composer,
                    1572864, 62
                );
                composer.p(false);
            } else {
                composer.b0(2082595040);
                composer.p(false);
            }
            NavigationController navigator4 = this.state;
            boolean z = this.enabled;
            // | instead of || makes both change checks run every time. visibleState is not part of
            // the check, so a change to it alone reuses the old FriendsListItem.
            boolean g = composer.g(z) | composer.h(navigator4);
            Object remembered4 = composer.P();
            if (g || remembered4 == ComposerEmpty.a) {
                remembered4 = new FriendsListItem(z, navigator4, this.visibleState, 1);
                composer.l0(remembered4);
            }
            // The last entry's content is SelectionLambda reading itemsState, wrapped by pc0.N
            // under a fixed key, while the other entries take IntBoxer constants.
            p39.i(
                (Callback2) remembered4, null, false, null, null,
                pc0.N(508219159, new SelectionLambda(this.itemsState, 12), composer),
                composer, 1572864, 62
            );
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
