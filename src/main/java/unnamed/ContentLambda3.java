/*
 * Acts as one callback class whose mode, fixed by the constructor, picks one of three behaviours
 * in invoke: filling a lazy list with filter, header and deduplicated playlist rows; handling a
 * tap on the player by seeking backward or forward; or adding two player groups to a scope. Each
 * constructor packs its arguments into the same generic slots, first to eighth, in its own order.
 * Invoke casts the slots back in that same order. A constructor and its switch branch must
 * therefore be changed together, or a cast will fail at run time.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;

import com.gartenor.music.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda3 implements UnaryFunction {
    /**
     * Chooses the branch of invoke; the first three constructors set it to 0, 1 and 2.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final Object seventh;
    public final Object eighth;

    /**
     * Mode 0, list content. The slots hold the filter and header content, the list state, the
     * hide-hidden toggle, navigation, the item tracker, the flag and two more states handed to
     * each row.
     */
    public ContentLambda3(ColorSource colorSource, ColorSource colorSource2, MutableHolder mutableState, StringStateHolder stringStateHolder, NavigationController navigationController, ItemTracker itemTracker, boolean flag, MutableHolder mutableState2, MutableHolder mutableState3) {
        this.mode = 0;
        this.first = colorSource;
        this.second = colorSource2;
        this.third = mutableState;
        this.fourth = stringStateHolder;
        this.fifth = navigationController;
        this.sixth = itemTracker;
        this.flag = flag;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
    }

    /**
     * Mode 1, seek on tap. The function goes into the seventh slot and the context into the
     * eighth, out of parameter order; invoke reads them back from those same slots.
     */
    public ContentLambda3(boolean flag, LoadCallback loadCallback, LayoutDirection layoutDirection, TrackRef trackRef, BinaryFunction function2, Context context, MutableHolder mutableState, DurationState durationState, CounterState intState) {
        this.mode = 1;
        this.flag = flag;
        this.first = loadCallback;
        this.second = layoutDirection;
        this.third = trackRef;
        this.seventh = function2;
        this.eighth = context;
        this.fourth = mutableState;
        this.fifth = durationState;
        this.sixth = intState;
    }

    /**
     * Mode 2, player content. The callback is kept in the eighth slot and the other arguments fill
     * the first to the seventh slot in order.
     */
    public ContentLambda3(boolean flag, ArtistItem artistItem, LoadCallback loadCallback, Callback2 callback2, MutableHolder mutableState, CoroutineScope coroutineScope2, LyricsDao lyricsDao, Context context, MutableHolder mutableState2) {
        this.mode = 2;
        this.flag = flag;
        this.first = artistItem;
        this.second = loadCallback;
        this.eighth = callback2;
        this.third = mutableState;
        this.fourth = coroutineScope2;
        this.fifth = lyricsDao;
        this.sixth = context;
        this.seventh = mutableState2;
    }

    /**
     * Mode 9: the listen-together card's content (the room states and the user name), in the
     * order ContentLambda2's kind 5 passes them.
     */
    public ContentLambda3(MutableState fifth, MutableState first, MutableState second, String third, MutableState fourth, int mode) {
        this.mode = mode;
        this.flag = false;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // All slots are copied to locals up front; each branch casts only the ones its constructor
        // filled.
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.mode) {
            case 0:
                final ColorSource colorSource = (ColorSource) firstValue;
                final ColorSource colorSource2 = (ColorSource) secondValue;
                final State state = (State) thirdValue;
                final State stringStateHolder = (MutableHolder) fourthValue;
                final NavigationController navigationController = (NavigationController) fifthValue;
                final ItemTracker itemTracker = (ItemTracker) sixthValue;
                final boolean flagValue = this.flag;
                final State state2 = (State) seventhValue;
                final State state3 = (State) eighthValue;
                final ComposeScope composeScope = (ComposeScope) argument;
                composeScope.getClass();
                // The filter and header slots are always added first, before the placeholder or
                // any list rows.
                composeScope.addSlot("filter", 0, new ColorSource(1747205193, true, new ComposeScopeContent(colorSource, 6)));
                composeScope.addSlot("header", 0, new ColorSource(-1357667918, true, new ComposeScopeContent(colorSource2, 7)));
                List list = (List) state.getValue();
                // An empty list adds the placeholder group, then goes on to add zero rows below.
                if (list.isEmpty()) {
                    ComposeScope.addGroup(composeScope, "empty_placeholder", OffsetModifiers.emptyContent, 2);
                }
                // The boolean in the fourth slot decides whether the hidden-entry filter runs
                // before deduplication.
                if (((Boolean) stringStateHolder.getValue()).booleanValue()) {
                    // Leave out entries flagged as hidden
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        if (!((PlaylistRef) item).entity.hidden) {
                            arrayList.add(item);
                        }
                    }
                    list = arrayList;
                }
                // Keep only the first entry for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object item : list) {
                    // HashSet.add returns false for an id it has already seen. For entries with
                    // ids [a, b, a], only the first a and b are kept, in their original order.
                    if (hashSet.add(((PlaylistRef) item).entity.id)) {
                        arrayList2.add(item);
                    }
                }
                ValueMapper valueMapper = new ValueMapper(6);
                ValueMapper valueMapper2 = new ValueMapper(7);
                int size = arrayList2.size();
                // Both item lambdas and the row content read the same deduplicated list, so index
                // 0..size-1 refers to the same entry in each.
                ItemLambda itemLambda = new ItemLambda(valueMapper, arrayList2, 13);
                ItemLambda itemLambda2 = new ItemLambda(valueMapper2, arrayList2, 14);
                ListContent listContent = new ListContent(arrayList2, navigationController, itemTracker, flagValue, state2, state3);
                composeScope.addItems(size, itemLambda, itemLambda2, new ColorSource(802480018, true, listContent));
                return unit;
            case 1:
                final LoadCallback loadCallback = (LoadCallback) firstValue;
                final LayoutDirection layoutDirection = (LayoutDirection) secondValue;
                final MeasuredNode trackRef = (MeasuredNode) thirdValue;
                final BinaryFunction function2 = (BinaryFunction) seventhValue;
                final Context context = (Context) eighthValue;
                final State stringStateHolder2 = (MutableHolder) fourthValue;
                final DurationState durationState = (DurationState) fifthValue;
                final CounterState intState = (CounterState) sixthValue;
                EventData eventData = (EventData) argument;
                // When the flag is set, the tap is ignored and only Unit is returned.
                if (!this.flag) {
                    long currentPosition = loadCallback.getPlayer().getCurrentPosition();
                    long duration = loadCallback.getPlayer().getDuration();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Taps within a second of each other grow the seek step
                    if (((Boolean) stringStateHolder2.getValue()).booleanValue() && currentTimeMillis - durationState.getLastTime() < 1000) {
                        intState.setValue(intState.getValue() + 1);
                    } else {
                        intState.setValue(1);
                    }
                    durationState.setLastTime(currentTimeMillis);
                    // Each streak tap adds 5 seconds. The third quick tap seeks 3 × 5000 = 15000
                    // ms, shown as 15 in the message.
                    int value = intState.getValue() * 5000;
                    // Tapping the leading half seeks backward, the trailing half forward
                    if ((layoutDirection != LayoutDirection.Ltr || Float.intBitsToFloat((int)(eventData.position >> 32)) >= (((int) (((MeasuredNode) trackRef).measuredSize >> 32)) / 2)) && (layoutDirection != LayoutDirection.Rtl || Float.intBitsToFloat((int)(eventData.position >> 32)) <= (((int) (((MeasuredNode) trackRef).measuredSize >> 32)) / 2))) {
                        // A forward seek is capped at the duration, so from 50 s in a 60 s track a
                        // 15 s step lands at 60 s.
                        loadCallback.getPlayer().seekTo(Math.min(currentPosition + value, duration));
                        StringBuilder sb = new StringBuilder();
                        sb.append(context.getString(R.string.seek_forward_dynamic, Integer.valueOf(value / 1000)));
                        // The formatted message is passed with TRUE to the function stored in the
                        // seventh slot.
                        function2.invoke(sb.toString(), Boolean.TRUE);
                    } else {
                        // A backward seek is floored at 0, so a 15 s step from 4 s lands at 0.
                        loadCallback.getPlayer().seekTo(Math.max(currentPosition - value, 0L));
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(context.getString(R.string.seek_backward_dynamic, Integer.valueOf(value / 1000)));
                        function2.invoke(sb2.toString(), Boolean.TRUE);
                    }
                }
                return unit;
            default:
                final ArtistItem artistItem = (ArtistItem) firstValue;
                final LoadCallback loadCallback2 = (LoadCallback) secondValue;
                final Callback2 callback2 = (Callback2) eighthValue;
                final State stringStateHolder3 = (State) thirdValue;
                final CoroutineScope coroutineScope2 = (CoroutineScope) fourthValue;
                final LyricsDao lyricsDao = (LyricsDao) fifthValue;
                final Context context2 = (Context) sixthValue;
                final State stringStateHolder4 = (State) seventhValue;
                ComposeScope composeScope2 = (ComposeScope) argument;
                // The default branch serves mode 2. It adds a player content group and then an
                // action group built from the lyrics store, the seventh slot's state and the
                // artist item, both with no key.
                PlayerContent playerContent = new PlayerContent(this.flag, artistItem, loadCallback2, callback2, stringStateHolder3, coroutineScope2, lyricsDao, context2);
                ComposeScope.addGroup(composeScope2, null, new ColorSource(1708659624, true, playerContent), 3);
                ActionLambda actionLambda = new ActionLambda(26, lyricsDao, stringStateHolder4, artistItem);
                ComposeScope.addGroup(composeScope2, null, new ColorSource(431727327, true, actionLambda), 3);
                return unit;
        }
    }
}
