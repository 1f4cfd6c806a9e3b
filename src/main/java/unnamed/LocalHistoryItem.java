/*
 * Item body for a lazy list of local play events. Given an index into items, it shows one Event as
 * a row keyed by the event id, titled from the song map in labelsFlow and subtitled with the play
 * time formatted by dateFormatter.
 */
package unnamed;

import android.content.Context;
import com.gartenor.music.db.entities.Event;
import com.gartenor.music.db.entities.SongEntity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/** A play of the local history: the song's title (labels: song id -> song) and the local time it was played. */
public final class LocalHistoryItem implements Function4 {
    public final List items;
    public final List group;
    public final WritableState labelsFlow;
    public final DateFormatter dateFormatter;
    public final List ids;
    public final ReadableState historyItems;
    public final PlayerConnection connection;
    public final Context context;
    public final DateGroup dateGroup;
    public final ReadableState selectionState;
    public final HistoryRepository historyRepo;
    public final PlaylistRef pagingState;

    public LocalHistoryItem(List items, List group, WritableState labelsFlow, DateFormatter dateFormatter, List ids, ReadableState historyItems, PlayerConnection connection, Context context, DateGroup dateGroup, ReadableState selectionState, HistoryRepository historyRepo, PlaylistRef pagingState) {
        this.items = items;
        this.group = group;
        this.labelsFlow = labelsFlow;
        this.dateFormatter = dateFormatter;
        this.ids = ids;
        this.historyItems = historyItems;
        this.connection = connection;
        this.context = context;
        this.dateGroup = dateGroup;
        this.selectionState = selectionState;
        this.historyRepo = historyRepo;
        this.pagingState = pagingState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        // The index arrives boxed from the list scope and must be within the range of items.
        Event event = (Event) items.get((Integer) index);
        // labelsFlow holds a map from song id to SongEntity; a song that is not in the map gives
        // null.
        SongEntity song = (SongEntity) ((Map) labelsFlow.getValue()).get(event.getSongId());
        // When no song is found, the row shows the raw song id as its title, so the play still
        // appears in the list.
        SearchScreens.row(composer, "ListItem", event.getId(), song == null ? event.getSongId() : song.getTitle(), dateFormatter.format(event.getTimestamp()), null);
        return kotlin.Unit.INSTANCE;
    }
}
