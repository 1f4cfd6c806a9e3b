/*
 * Three-argument composable callback that draws a room panel for one song item. It passes the
 * panel a dismiss function reference bound to the item tracker, and that reference is cached in a
 * composer slot.
 */
package unnamed;

import kotlin.reflect.KFunction;

public final class DismissableContentLambda implements TernaryCallback {
    public final SongItem item;
    public final ItemTracker tracker;

    public DismissableContentLambda(SongItem item, ItemTracker tracker) {
        this.item = item;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ItemScope rc = (ItemScope) scope;
        UiComposer c = (UiComposer) composer;
        int f = ((Number) flags).intValue();

        rc.getClass();
        // The second argument is false only when bit 4 of f is set and bit 0 is clear. For
        // example, f = 16 gives false, while f = 17 or f = 0 gives true.
        if (c.shouldRun(f & 1, (f & 17) != 16)) {
            ItemTracker tracker = this.tracker;
            boolean changed = c.hasChanged(tracker);
            Object newState = c.nextSlot();
            // A new reference is built only when the tracker has changed or the slot is still
            // empty. Otherwise the reference stored earlier is reused, so recompositions with the
            // same tracker pass the same function object.
            if (changed || newState == ComposerEmpty.EMPTY) {
                DismissFunctionReference reference = new DismissFunctionReference(0, tracker, ItemTracker.class, "dismiss", "dismiss()V", 0, 1);
                c.storeSlot(reference);
                newState = reference;
            }
            Callback2 callback = (Callback2) ((KFunction) newState);
            LyricsLineUtils.drawRoomPanel(this.item, callback, (b43) c, 0);
        } else {
            c.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
