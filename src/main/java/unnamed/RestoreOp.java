/*
 * Looks up the ScopeUpdate held in the context's first object slot. When the frame's registry maps
 * it to a non-null entry, the op pops the last saved state from the history into frame.current and
 * then removes the update from the registry.
 */
package unnamed;

import java.util.ArrayList;

public final class RestoreOp extends y36 {
    public static final RestoreOp INSTANCE = new RestoreOp(0, 1, 1);

    public RestoreOp(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void execute(
            ExecutionContext context,
            Host host,
            Tracer tracer,
            Frame frame,
            ItemListSource source) {
        ScopeUpdate update = (ScopeUpdate) context.get(0);
        Registry registry = frame.registry;
        if (registry == null) return;
        if ((sb6) registry.get(update) == null) return;
        ArrayList history = frame.history;
        if (history != null) {
            // With an empty history the index is -1, so remove throws IndexOutOfBoundsException; a
            // null popped entry is still removed but leaves current unchanged.
            int last =
                    history.size();
            SavedState saved = (SavedState) history.remove(last - 1);
            if (saved != null) {
                frame.current =  saved;
            }
        }

        registry.remove(update);
    }
}
