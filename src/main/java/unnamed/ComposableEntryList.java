/*
 * Keeps an ordered kw7 list of entries, each a z71 wrapping an EntryLambda. renderEntries invokes
 * every entry in insertion order with the same scope and composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class ComposableEntryList {
    public final kw7 entries = new kw7();

    public static void addEntry(ComposableEntryList composableEntryList, Function2<Object, Object, Object> content, z71 composable, Function0 callback, int mask) {
        // When bit 8 of mask is set, the composable argument is ignored and null is passed
        // instead.
        z71 entryComposable = (mask & 8) != 0 ? null : composable;
        kw7 entries = composableEntryList.entries;
        EntryLambda entryLambda = new EntryLambda(content, composableEntryList, entryComposable, callback);
        entries.add(new z71(-1789283891, true, entryLambda));
    }

    public final void renderEntries(ListScope listScope, b43 composer, int n) {
        composer.d0(-798501095);
        // Example: n = 0 with composer.f false for both values gives 2 | 16 = 18. Then dirty &
        // 0x13 equals 18 and the second argument to S is false. If both are true, the result is 36
        // and that argument is true.
        int dirty = (composer.f(listScope) ? 4 : 2) | n | (composer.f(this) ? 32 : 16);
        int index = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            kw7 entries = this.entries;
            int size = entries.size();
            for (; index < size; ++index) {
                ((Function3)entries.get(index)).invoke(listScope, composer, dirty & 0xE);
            }
        } else {
            composer.V();
        }
        wy6 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The callback stored for the composer keeps the caller's original n, not the computed
            // dirty value.
            recomposeScope.d = new RenderLambda(this, listScope, n, 16);
        }
    }
}
