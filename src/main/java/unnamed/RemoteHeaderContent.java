/*
 * A composable header lambda for one history section; invoke draws the section's title as a single
 * text line and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A remote history section's header: its title. */
public final class RemoteHeaderContent implements Function3 {
    public final HistorySection section;
    public final long nowMillis;

    public RemoteHeaderContent(HistorySection section, long nowMillis) {
        this.section = section;
        this.nowMillis = nowMillis;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Only the title is drawn here.
        TextComponent.show(section.title, ModifierCompanion.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
