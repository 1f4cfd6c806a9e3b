/*
 * Emits a Row only while isRemote is true, calling SearchScreens.row once per SourceType value
 * with the "FilterChip" tag. Each chip is labelled "Local" for LOCAL and "Remote" for any other
 * value, and tapping it writes that type into chipFilter. chipState and kind are kept but invoke
 * reads neither.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The history page's source chips (local, remote); they show only when signed in (isRemote), and a tap sets the filter. */
public final class ChipsRowContent implements Function3 {
    public final boolean isRemote;
    public final HistoryChipState chipState;
    public final WritableState chipFilter;
    public final int kind;

    public ChipsRowContent(boolean isRemote, HistoryChipState chipState, WritableState chipFilter, int kind) {
        this.isRemote = isRemote;
        this.chipState = chipState;
        this.chipFilter = chipFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // When false, nothing is emitted and invoke just returns Unit.
        if (isRemote) {
            UiNodeSetters.emit(composer, "Row", ModifierCompanion.INSTANCE, null, null, null, () -> {
                for (SourceType type : SourceType.values()) {
                    SearchScreens.row(composer, "FilterChip", type, type == SourceType.LOCAL ? "Local" : "Remote", null, () -> chipFilter.setValue(type));
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
