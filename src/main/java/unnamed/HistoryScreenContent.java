/*
 * Fills a lazy column for the history screen: a header, the chip row, then either date-grouped
 * local entries or remote sections, and a bottom spacer last. Which middle part appears is decided
 * from chipFilter and isRemote each time invoke runs. The grouped map or the sections list is read
 * once from its state during that call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryScreenContent implements Function1 {
    public final boolean isRemote;
    public final long timestampMillis;
    public final HistoryChipState chipState;
    public final WritableState chipFilter;
    public final WritableState sectionsFlow;
    public final long nowMillis;
    public final HistoryRepository historyRepo;
    public final PlaylistRef pagingState;
    public final ReadableState historyItems;
    public final PlayerConnection selectedDate;
    public final ReadableState selectionState;
    public final WritableState groupedFlow;
    public final Context context;
    public final WritableState labelsFlow;
    public final DateFormatter dateFormatter;
    public final List ids;

    public HistoryScreenContent(boolean isRemote, long timestampMillis, HistoryChipState chipState, WritableState chipFilter, WritableState sectionsFlow, long nowMillis, HistoryRepository historyRepo, PlaylistRef pagingState, ReadableState historyItems, PlayerConnection selectedDate, ReadableState selectionState, WritableState groupedFlow, Context context, WritableState labelsFlow, DateFormatter dateFormatter, List ids) {
        this.isRemote = isRemote;
        this.timestampMillis = timestampMillis;
        this.chipState = chipState;
        this.chipFilter = chipFilter;
        this.sectionsFlow = sectionsFlow;
        this.nowMillis = nowMillis;
        this.historyRepo = historyRepo;
        this.pagingState = pagingState;
        this.historyItems = historyItems;
        this.selectedDate = selectedDate;
        this.selectionState = selectionState;
        this.groupedFlow = groupedFlow;
        this.context = context;
        this.labelsFlow = labelsFlow;
        this.dateFormatter = dateFormatter;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ComposeScope fails with ClassCastException, and the getClass
        // call turns a null scope into a NullPointerException before any item is added.
        ComposeScope LazyColumn = (ComposeScope) obj;
        LazyColumn.getClass();
        // The header and chip row are added first with fixed keys, so they stay at the top
        // whatever the filter.
        ComposeScope.addItem(LazyColumn, "history_header", new ComposableSlot(1623878532, true, new SectionHeaderContent(this.timestampMillis, 2)), 2);
        ComposeScope.addItem(LazyColumn, "chips_row", new ComposableSlot(1640703341, true, new ChipsRowContent(this.isRemote, this.chipState, this.chipFilter, 1)), 2);
        // Remote sections are used only when the filter is REMOTE and isRemote is true. For
        // example, isRemote false with the filter on REMOTE still shows the local groups.
        if (((SourceType) this.chipFilter.getValue()) != SourceType.REMOTE || !this.isRemote) {
            // Each date group adds one header followed by one item per entry, in the order that
            // the map's entry set yields them.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.groupedFlow.getValue()).entrySet()) {
                DateGroup dateGroup = (DateGroup) entry.getKey();
                List list = (List) entry.getValue();
                ComposeScope.addHeader(LazyColumn, null, new ComposableSlot(-1994694183, true, new DateHeaderContent(dateGroup, this.nowMillis, this.context)), 3);
                // The item count is the list size, so an empty group adds only its header.
                LazyColumn.addItems(list.size(), new ItemKeyFactory(new ConstLambda(19, (byte) 0), list, 2), new ItemsFactory(17, list), new ComposableSlot(2039820996, true, new LocalHistoryItem(list, list, this.labelsFlow, this.dateFormatter, this.ids, this.historyItems, this.selectedDate, this.context, dateGroup, this.selectionState, this.historyRepo, this.pagingState)));
            }
        } else {
            Iterable iterable = (List) this.sectionsFlow.getValue();
            // A null sections list adds nothing, which leaves just the header, chips and spacer.
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    HistorySection section = (HistorySection) it.next();
                    ComposeScope.addHeader(LazyColumn, null, new ComposableSlot(-304499546, true, new RemoteHeaderContent(section, this.nowMillis)), 3);
                    List list2 = section.items;
                    // Keys for remote items come from a lambda bound to the section, unlike the
                    // constant lambda used for the local groups.
                    LazyColumn.addItems(list2.size(), new ItemKeyFactory(new BoundLambda(section, 6), list2, 1), new ItemsFactory(16, list2), new ComposableSlot(2039820996, true, new RemoteHistoryItem(list2, section, this.historyRepo, this.pagingState, this.chipState, this.historyItems, this.selectedDate, this.selectionState)));
                }
            }
        }
        // Added after either branch, so the spacer is always the last item.
        ComposeScope.addItem(LazyColumn, "bottom_spacer_history", RememberRowState.bottomSpacer, 2);
        return UnitResult.INSTANCE;
    }
}
