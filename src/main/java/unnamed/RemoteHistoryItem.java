/*
 * Shows one history row's title. invoke treats the index argument as a position in items, casts
 * that element to MediaItem and passes its title, the companion modifier and the composer to
 * TextComponent.show, then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** A remote history item: the item's title. */
public final class RemoteHistoryItem implements Function4 {
    public final List items;
    public final HistorySection section;
    public final HistoryRepository historyRepo;
    public final PlaylistRef pagingState;
    public final HistoryChipState chipState;
    public final ReadableState historyItems;
    public final PlayerConnection connection;
    public final ReadableState selectionState;

    public RemoteHistoryItem(List items, HistorySection section, HistoryRepository historyRepo, PlaylistRef pagingState, HistoryChipState chipState, ReadableState historyItems, PlayerConnection connection, ReadableState selectionState) {
        this.items = items;
        this.section = section;
        this.historyRepo = historyRepo;
        this.pagingState = pagingState;
        this.chipState = chipState;
        this.historyItems = historyItems;
        this.connection = connection;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        // The index is unboxed from Integer. An index outside items makes List.get throw
        // IndexOutOfBoundsException, and an element that is not a MediaItem throws
        // ClassCastException.
        TextComponent.show(((MediaItem) items.get((Integer) index)).getTitle(), ModifierCompanion.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
