/*
 * Implements a single Function1 whose invoke runs one behaviour chosen by the kind value fixed at
 * construction, using up to four captured values whose types depend on that kind. Kinds 0 to 26
 * each have their own branch, and any other value reaches a shared default branch. Branches fill
 * lazy lists, parse an extended M3U playlist, write an album into the library database, step a
 * group of transitions per frame, build a login WebView and register the app's navigation routes.
 * Each branch casts the captured slots to the types it needs. A constructor whose arguments do not
 * match the chosen kind therefore fails with ClassCastException only when invoke runs, not when
 * the object is built.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;
import androidx.compose.foundation.gestures.Orientation;

import com.gartenor.music.MainActivity;
import com.gartenor.music.db.entities.SongEntity;
import com.music.innertube.models.comment.CommentRenderer;

import io.ktor.network.tls.TLSConfigBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.net.ssl.X509TrustManager;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Holds one kind code and four untyped captured slots that are never reassigned, so one instance
 * can be invoked many times with the same captures. The branch chosen by kind decides what each
 * slot must hold, so the constructor and the kind must be chosen together.
 */
public final class AppRouteLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Kinds 15, 25 and 26 forward to the private helpers, and
     * any value outside 0 to 26 runs the default queue-list branch.
     */
    public final int kind;
    /**
     * The meaning of ctx1 to ctx4 is per kind, and the typed constructors place their arguments in
     * different slots. Read the target branch before picking a constructor.
     */
    public final Object ctx1;
    public final Object ctx3;
    public final Object ctx2;
    public final Object ctx4;

    /**
     * Fixes kind 19, the branch that may launch LinkTask. The scope goes into ctx3 and the context
     * into ctx2, which matches the casts in that branch rather than the argument order.
     */
    public AppRouteLambda(Boolean bool, CoroutineScope coroutineScope, Context context, LinkWrapper linkWrapper) {
        this.kind = 19;
        this.ctx1 = bool;
        this.ctx3 = coroutineScope;
        this.ctx2 = context;
        this.ctx4 = linkWrapper;
    }

    /**
     * Puts the MutableState into ctx4 and the other three values into ctx1, ctx2 and ctx3 in
     * argument order, with the caller supplying the kind.
     */
    public AppRouteLambda(MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.ctx4 = mutableState;
        this.ctx1 = obj;
        this.ctx2 = obj2;
        this.ctx3 = obj3;
    }

    /**
     * Stores the MutableState in ctx4 and the State in ctx3, the reverse of their argument
     * positions. The two plain objects go to ctx1 and ctx2.
     */
    public AppRouteLambda(Object obj, MutableState mutableState, Object obj2, State state, int i) {
        this.kind = i;
        this.ctx1 = obj;
        this.ctx4 = mutableState;
        this.ctx2 = obj2;
        this.ctx3 = state;
    }

    /**
     * The MutableState is the third argument but is still stored in ctx4, while the fourth
     * argument goes to ctx3.
     */
    public AppRouteLambda(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.kind = i;
        this.ctx1 = obj;
        this.ctx2 = obj2;
        this.ctx4 = mutableState;
        this.ctx3 = obj3;
    }

    /**
     * Positional constructor: the four arguments map straight to ctx1 through ctx4.
     */
    public AppRouteLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.ctx1 = obj;
        this.ctx2 = obj2;
        this.ctx3 = obj3;
        this.ctx4 = obj4;
    }

    /**
     * Stores only the list, in ctx1, and leaves the other three slots null.
     */
    public AppRouteLambda(int i, List list) {
        this(list, (Object) null, (Object) null, null, i);
    }

    /**
     * Fixes kind 12. ctx1 holds the list that receives the size total, ctx2 the section cell, ctx3
     * the list whose size caps the cell count, and ctx4 the orientation holder.
     */
    public AppRouteLambda(ArrayList arrayList, SectionCell sectionCell, List list, int i, OrientationHolder orientationHolder) {
        this.kind = 12;
        this.ctx1 = arrayList;
        this.ctx2 = sectionCell;
        this.ctx3 = list;
        this.ctx4 = orientationHolder;
    }

    /**
     * Reads all four slots into locals up front and switches on kind. Most branches return Unit.
     * The exceptions are 7 (a NoopResult), 9 (the WebView), 13 (a BindingDisposer), 22 (the
     * TLSKt.a result) and 25 (an ObserverDisposer).
     */
    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = this.ctx2;
        Object obj2 = this.ctx4;
        // Shared empty list, used by case 17's restore call and as case 18's fallback when no
        // search result is present.
        List listEmptyList = EmptyList.INSTANCE;
        // Zero-initialised counter reused as a loop index by cases 8, 11 and 12. Because it is a
        // local, it starts again at 0 on every invoke.
        int iIntValue = 0;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.ctx3;
        Object obj4 = this.ctx1;
        switch (i) {
            // Starts an import of the session on the IO dispatcher in the view model's scope, then
            // sets the boolean state to false at once. The state is cleared without waiting for
            // the import coroutine to finish.
            case 0: {
                ViewModel viewModel = (ViewModel) obj4;
                Context context = (Context) obj;
                ImportSession importSession = (ImportSession) obj3;
                MutableState mutableState = (MutableState) obj2;
                ((Boolean) p0).getClass();
                viewModel.getClass();
                context.getClass();
                ViewModelScope viewModelScope = ViewModelKt.scopeOf(viewModel);
                DispatcherMain dispatcherMain = DispatcherHolder.dispatcher;
                BuildersKt.launch(viewModelScope, DispatcherIO.INSTANCE, null, new ImportTask(viewModel, context, importSession, null, 1), 2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Builds one lazy row per distinct artist id of the playlist, in the order the artists
            // first appear.
            case 1: {
                PlaylistRef playlistRef = (PlaylistRef) obj4;
                NavigationController navigationController = (NavigationController) obj;
                MutableState mutableState2 = (MutableState) obj2;
                Callback2 callback2 = (Callback2) obj3;
                ComposeScope composeScope = (ComposeScope) p0;
                composeScope.getClass();
                Iterable iterable = playlistRef.artists;
                // Keep only the first artist for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : iterable) {
                    // HashSet.add returns false for an id it has already seen, so later duplicates
                    // are dropped and the first occurrence keeps its position. For ids a, b, a the
                    // list becomes a, b.
                    if (hashSet.add(((FileData) obj5).id)) {
                        arrayList.add(obj5);
                    }
                }
                SortKeyLambda sortKeyLambda = new SortKeyLambda(7);
                int size = arrayList.size();
                ExposedValue2 exposedValue2 = new ExposedValue2(sortKeyLambda, arrayList, 3);
                ExposedValue typeFn = new ExposedValue(3, arrayList);
                ArtistRowContent itemLambda = new ArtistRowContent(arrayList, navigationController, mutableState2, callback2, 0);
                // The count, the key function, the content-type function and the row content all
                // read the deduplicated list, so the count must come from that same list.
                composeScope.items(size, exposedValue2, typeFn, new ComposableSlot(802480018, true, itemLambda));
                return unit;
            }
            // Pushes the coerced value into the target and the linked state when it differs from
            // what the binding scope holds, then notifies the optional callback.
            case 2: {
                ValueBinding valueBinding = (ValueBinding) obj4;
                StateLink stateLink = (StateLink) obj;
                Function1 function1 = (Function1) obj3;
                FlagHolder flagHolder = (FlagHolder) obj2;
                BindingScope bindingScope = (BindingScope) p0;
                StateUtils.bindTo(bindingScope, valueBinding.target);
                StateRef stateRef = bindingScope.valueState;
                // coerceValue maps the scope's raw value to the value the binding accepts. When
                // ListFilters.matches reports the two as matching, nothing is written and only the
                // callback runs.
                Object objInvoke = valueBinding.coerceValue(stateRef.getValue());
                if (!ListFilters.matches(objInvoke, stateRef.getValue())) {
                    // The value is written before function1 is called, so the callback already
                    // sees it in both the target and the linked state. The scope is released and
                    // the flag marked changed only on this path.
                    valueBinding.target.currentValue.setValue(objInvoke);
                    stateLink.bind.setValue(objInvoke);
                    if (function1 != null) {
                        function1.invoke(valueBinding);
                    }
                    bindingScope.release();
                    flagHolder.changed = true;
                } else if (function1 != null) {
                    function1.invoke(valueBinding);
                }
                return unit;
            }
            // For each draw scope passed in, hands the drawing to the renderer together with the
            // density, layout state and callback captured at construction.
            case 3: {
                CanvasDrawer canvasDrawer = (CanvasDrawer) obj4;
                Density density = (Density) obj;
                LayoutState layoutState = (LayoutState) obj3;
                Function1 function12 = (Function1) obj2;
                DrawScope drawScope = (DrawScope) p0;
                drawScope.getClass();
                canvasDrawer.renderer.draw(drawScope, density, layoutState, function12);
                return unit;
            }
            // Handles a picked file URI. A null URI does nothing at all. Otherwise the file is
            // read as text and parsed as an extended M3U playlist into song entries.
            case 4: {
                ImportSource importSource = (ImportSource) obj4;
                Context context2 = (Context) obj;
                List songList = (List) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                Uri uri = (Uri) p0;
                if (uri != null) {
                    importSource.getClass();
                    context2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        // The stream comes from the application context's content resolver. A null
                        // stream skips parsing and leaves the result empty, which then shows the
                        // toast below.
                        InputStream inputStreamOpenInputStream = context2.getApplicationContext().getContentResolver().openInputStream(uri);
                        if (inputStreamOpenInputStream != null) {
                            try {
                                Charset charset = TextCharsets.DEFAULT_CHARSET;
                                // All lines are read at once through a buffered reader with an
                                // 8192-character buffer, using the charset held in
                                // TextCharsets.DEFAULT_CHARSET.
                                ArrayList lines = LyricsLineUtils.readLines(new BufferedReader(new InputStreamReader(inputStreamOpenInputStream, charset), 8192));
                                // Parsing proceeds only when the first line begins with the
                                // #EXTM3U header. Otherwise no entry is produced and the file
                                // counts as having no songs.
                                if (IntParser.startsWith((String) CollectionsUtils.first(lines), "#EXTM3U", false)) {
                                    Iterator it = lines.iterator();
                                    int i2 = 0;
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        int i3 = i2 + 1;
                                        // Guard of the indexed loop: it throws if the line index
                                        // ever wraps to a negative value.
                                        if (i2 < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        String str = (String) next;
                                        // Only #EXTINF lines create songs. The path or URL lines
                                        // that follow them in an M3U are skipped, so each song
                                        // carries only a title and artist names.
                                        if (IntParser.startsWith(str, "#EXTINF:", false)) {
                                            // "#EXTINF:<duration>,<artists> - <title>", artists separated by ';'
                                            String info = StringsKt.substringAfter(str, "#EXTINF:", str);
                                            // Drops everything up to and including the first
                                            // comma, which is where the duration sits. For
                                            // #EXTINF:215,Artist A;Artist B - Song the text
                                            // becomes Artist A;Artist B - Song. With no comma, the
                                            // whole text after the tag is kept.
                                            int i4 = StringsKt.indexOf(info, ',', 0, 6);
                                            if (i4 != -1) {
                                                i4++;
                                                info = info.substring(i4, info.length());
                                            }
                                            // The artists are the part before the first
                                            // space-dash-space, split on semicolons, which gives
                                            // Artist A and Artist B in the example. If that
                                            // separator is missing, substringBefore returns the
                                            // whole text, so that text becomes the single artist
                                            // name.
                                            Iterable artistNames = StringsKt.splitByChars(StringsKt.substringBefore(info, " - "), new char[]{';'});
                                            // The same tag and comma stripping is repeated so that
                                            // the title is derived separately from the artist text
                                            // above.
                                            String info2 = StringsKt.substringAfter(str, "#EXTINF:", str);
                                            int i5 = StringsKt.indexOf(info2, ',', 0, 6);
                                            if (i5 != -1) {
                                                i5++;
                                                info2 = info2.substring(i5, info2.length());
                                            }
                                            // The title is what follows the first
                                            // space-dash-space, Song in the example. The fallback
                                            // argument keeps the full text when the separator is
                                            // missing, so such a line yields the same string as
                                            // both title and artist.
                                            String title = StringsKt.substringAfter(info2, " - ", info2);
                                            // Each song gets an empty id and only its title comes
                                            // from the file. The many other constructor arguments
                                            // are fixed defaults.
                                            SongEntity contentItem = new SongEntity("", title, 0, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, true, false, false, false);
                                            // The list is presized from the artist count, with 10
                                            // as the default when the iterable's size is not known
                                            // up front.
                                            ArrayList artists = new ArrayList(IterablesKt.sizeOrDefault(artistNames, 10));
                                            for (Object artistName : artistNames) {
                                                artists.add(new FileData("", (String) artistName, null, null, null, 124));
                                            }
                                            arrayList2.add(new ItemWrapper(contentItem, artists, null, 12));
                                        }
                                        i2 = i3;
                                    }
                                }
                            } catch (Throwable th) {
                                // On any failure while reading, the stream is closed with the
                                // error attached and the error is rethrown. The outer catch then
                                // swallows it, so entries parsed before the failure are kept.
                                StreamCloser.closeFinally(inputStreamOpenInputStream, th);
                                throw th;
                            }
                            inputStreamOpenInputStream.close();
                        }
                    } catch (Throwable ignored) {
                        // Unreadable files end up with whatever was parsed so far
                    }
                    // An empty result, whether from a missing header, no #EXTINF lines or a read
                    // failure, shows a short toast (duration constant 0).
                    if (arrayList2.isEmpty()) {
                        Toast.makeText(context2, "No songs found. Invalid file, or perhaps no song matches were found.", 0).show();
                    }
                    // The caller's list is replaced even when the result is empty. The boolean
                    // state is set to true only when at least one song was parsed, so an empty
                    // file clears old results without raising that flag.
                    songList.clear();
                    songList.addAll(arrayList2);
                    if (!songList.isEmpty()) {
                        mutableState3.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            // Builds a comment thread: the parent comment first, then a fixed replies header, one
            // item per reply in mutableState4, and finally a pagination item.
            case 5: {
                CommentRenderer commentRenderer = (CommentRenderer) obj4;
                MutableState mutableState4 = (MutableState) obj2;
                MutableState mutableState5 = (MutableState) obj;
                MutableState mutableState6 = (MutableState) obj3;
                ComposeScope composeScope2 = (ComposeScope) p0;
                composeScope2.getClass();
                CommentItem commentItem = new CommentItem(commentRenderer, 4);
                // The header items are added without keys, while the reply items get keys from the
                // key function built over the same list.
                ComposeScope.item$default(composeScope2, null, new ComposableSlot(-1149157600, true, commentItem), 3);
                ComposeScope.item$default(composeScope2, null, CommentSlots.repliesHeader, 3);
                // The reply list is read from the state once per invoke, so the count, keys and
                // content all see the same snapshot.
                List list = (List) mutableState4.getValue();
                TimeoutSpec timeoutSpec = new TimeoutSpec(7);
                int size3 = list.size();
                ExposedValue2 exposedValue22 = new ExposedValue2(timeoutSpec, list, 22);
                ItemsFactory itemsFactory = new ItemsFactory(11, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, 1);
                composeScope2.items(size3, exposedValue22, itemsFactory, new ComposableSlot(802480018, true, listItemLambda));
                // The pagination item, under the fixed key replies_pagination, is added only while
                // the string held in mutableState5 is non-null. RepliesPagination receives all
                // three states.
                if (((String) mutableState5.getValue()) != null) {
                    RepliesPagination repliesPagination = new RepliesPagination(mutableState6, mutableState5, mutableState4, 0);
                    ComposeScope.item$default(composeScope2, "replies_pagination", new ComposableSlot(1984340901, true, repliesPagination), 2);
                }
                return unit;
            }
            // Same shape as case 5 without the header items: one item per entry of mutableState7,
            // then a pagination_loader item only while mutableState8 holds a non-null string.
            case 6: {
                MutableState mutableState7 = (MutableState) obj2;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj4;
                CommentActions commentActions = (CommentActions) obj;
                MutableState mutableState8 = (MutableState) obj3;
                ComposeScope composeScope3 = (ComposeScope) p0;
                composeScope3.getClass();
                List list2 = (List) mutableState7.getValue();
                TimeoutSpec timeoutSpec2 = new TimeoutSpec(6);
                int size4 = list2.size();
                ExposedValue2 exposedValue23 = new ExposedValue2(timeoutSpec2, list2, 23);
                ItemsFactory itemsFactory2 = new ItemsFactory(12, list2);
                SectionItemContent sectionItemContent = new SectionItemContent(list2, coroutineScope3, commentActions, 0);
                composeScope3.items(size4, exposedValue23, itemsFactory2, new ComposableSlot(802480018, true, sectionItemContent));
                if (((String) mutableState8.getValue()) != null) {
                    PaginationLoader paginationLoader = new PaginationLoader(mutableState8, mutableState7, 0);
                    ComposeScope.item$default(composeScope3, "pagination_loader", new ComposableSlot(-1201855463, true, paginationLoader), 2);
                }
                return unit;
            }
            // When the lifecycle state is ready, registers an observer with the actor's registry
            // and records the resulting handle; otherwise it registers nothing. Either way it
            // returns a new NoopResult(1).
            case 7: {
                LifecycleState lifecycleState = (LifecycleState) obj4;
                ActorHolder actorHolder = (ActorHolder) obj;
                MenuItem2 menuItem2 = (MenuItem2) obj3;
                OwnerRef ownerRef = (OwnerRef) obj2;
                ScopeArg scopeArg = (ScopeArg) p0;
                // Nothing is registered while isReady is false, so a later invocation has to
                // repeat this once the state becomes ready.
                if (lifecycleState.isReady()) {
                    InsetsBounds insetsBounds = lifecycleState.bounds;
                    ValueRef valueRef = lifecycleState.primaryRef;
                    ValueRef valueRef2 = lifecycleState.secondaryRef;
                    // The continuation holder starts without a handle and is passed to the
                    // observer first. Its handle is filled in only after registration, because the
                    // handle is built from the registry the observer was just added to.
                    ContinuationStateHolder continuationState = new ContinuationStateHolder(0);
                    ObserverLambda observer = new ObserverLambda(27, insetsBounds, valueRef, continuationState);
                    ObserverRegistry observerRegistry = actorHolder.registry;
                    observerRegistry.register(menuItem2, ownerRef, observer, valueRef2);
                    ObserverHandle observerHandle = new ObserverHandle(actorHolder, observerRegistry);
                    // The same handle is stored in three places: the actor's handleRef, the
                    // continuation holder and the lifecycle state's activeHandle.
                    actorHolder.handleRef.set(observerHandle);
                    continuationState.handle = observerHandle;
                    lifecycleState.activeHandle = observerHandle;
                }
                return new NoopResult(1);
            }
            // Writes a fetched album into the local library: the updated record, its songs, the
            // song positions, and its artists with ids either resolved or generated.
            case 8: {
                LibraryDao libraryDao = (LibraryDao) obj4;
                RecordData recordData = (RecordData) obj;
                GenreEntity playlistEntity = (GenreEntity) obj3;
                List list3 = (List) obj2;
                ((SyncScope) p0).getClass();
                recordData.getClass();
                playlistEntity.getClass();
                // All album-level fields are read from details, while the track list and the
                // fallback thumbnail come from the entity itself.
                AlbumDetails albumDetails = playlistEntity.details;
                String str2 = albumDetails.id;
                List list4 = albumDetails.artists;
                String str3 = albumDetails.title;
                String str4 = albumDetails.playlistId;
                Integer numValueOf = albumDetails.year;
                String str5 = albumDetails.thumbnailUrl;
                List list5 = playlistEntity.items;
                int size5 = list5.size();
                int iIntValue2 = 0;
                // The total duration sums every track's duration, with a null duration counted as
                // 0. Tracks of 200, null and 180 give 380.
                for (Object obj5 : list5) {
                    Integer duration = ((PlaylistItem2) obj5).duration;
                    iIntValue2 += duration != null ? duration.intValue() : 0;
                }
                boolean z;
                // The album counts as explicit if its own flag is set or, failing that, if any one
                // track is explicit. The loop stops at the first explicit track.
                if (!albumDetails.explicit) {
                    z = false;
                    for (Object obj5 : list5) {
                        if (((PlaylistItem2) obj5).explicit) {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                String str6 = playlistEntity.thumbnailUrl;
                // The record is copied with the new id, title, playlist id, year, thumbnail, track
                // count, total duration and explicit flag, and the copy is passed to removeSong.
                // The entity's thumbnail wins, falling back to the record's existing one when
                // null.
                libraryDao.removeSong(RecordData.copy$default(recordData, str2, str3, str4, numValueOf, str5, size5, iIntValue2, z, null, str6 == null ? recordData.thumbnailUrl : str6, false, 56864));
                // Each entry of list3 is handed to ArtistTransactionLambda in its own write
                // transaction. This happens only when list3 is non-null and ListFilters.matches
                // says its size does not match the size of the new artist list. A null list on
                // either side yields a null count for that side.
                if (!ListFilters.matches(list3 != null ? Integer.valueOf(list3.size()) : null, list4 != null ? Integer.valueOf(list4.size()) : null) && list3 != null) {
                    for (Object obj5 : list3) {
                        FileData fileData = (FileData) obj5;
                        fileData.getClass();
                        EntityInsertAdapter.runInTransaction(libraryDao.database, false, true, new ArtistTransactionLambda(libraryDao, fileData, 0));
                    }
                }
                // Each track is converted to a LabelText once, and that list drives the three
                // passes below. The upserts, playlist updates and position rows therefore all use
                // the same converted values.
                ArrayList arrayList3 = new ArrayList(IterablesKt.sizeOrDefault(list5, 10));
                Iterator it3 = list5.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(FlagUtil.toLabel((PlaylistItem2) it3.next()));
                }
                for (Object obj5 : arrayList3) {
                    // Every song is upserted before any playlist lookup, so the update pass that
                    // follows runs against rows already written.
                    libraryDao.upsertSong((LabelText) obj5, new TimeoutSpec(24));
                }
                for (Object obj5 : arrayList3) {
                    LabelText labelText = (LabelText) obj5;
                    // findPlaylist is looked up by the song id. Only a non-null match is updated,
                    // and songs without one are skipped.
                    ItemWrapper itemWrapperFindPlaylist = libraryDao.findPlaylist(labelText.id);
                    if (itemWrapperFindPlaylist != null) {
                        libraryDao.updatePlaylistItem(itemWrapperFindPlaylist, labelText);
                    }
                }
                ArrayList arrayList4 = new ArrayList(IterablesKt.sizeOrDefault(arrayList3, 10));
                int iIntValue3 = 0;
                for (Object obj5 : arrayList3) {
                    int i6 = iIntValue3 + 1;
                    if (iIntValue3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each track is linked to the album id str2 with its zero-based order: the
                    // first track gets position 0 and the third gets 2.
                    arrayList4.add(new AlarmEntity(((LabelText) obj5).id, str2, iIntValue3));
                    iIntValue3 = i6;
                }
                for (Object obj5 : arrayList4) {
                    libraryDao.saveAlarm((AlarmEntity) obj5);
                }
                // Artist links are rebuilt only when the album lists artists. A null list leaves
                // the existing links untouched.
                if (list4 != null) {
                    String recordId = recordData.id;
                    recordId.getClass();
                    // The existing SongArtistRef rows for the record id are read in one
                    // transaction, and each row is then passed to ArtistSongLambda in its own
                    // write transaction.
                    for (Object obj5 : (List) EntityInsertAdapter.runInTransaction(libraryDao.database, true, true, new ArtistSeedLambda(recordId, 7))) {
                        SongArtistRef songArtistRef = (SongArtistRef) obj5;
                        songArtistRef.getClass();
                        EntityInsertAdapter.runInTransaction(libraryDao.database, false, true, new ArtistSongLambda(libraryDao, songArtistRef, 0));
                    }
                    ArrayList arrayList5 = new ArrayList(IterablesKt.sizeOrDefault(list4, 10));
                    for (Object obj5 : list4) {
                        NamedRef namedRef = (NamedRef) obj5;
                        String str8 = namedRef.id;
                        String str7 = namedRef.name;
                        // Ids are resolved in this order: the artist's own id, then an id found by
                        // name through ArtistIdResolver, then a generated id with the LA prefix.
                        if (str8 == null) {
                            str8 = ArtistIdResolver.resolveArtistId(libraryDao, str7);
                            if (str8 == null) {
                                // Artists without a remote id get a generated local one
                                str8 = "LA".concat(EventTypeKey.generateId(true, null, (Random) RandomSource.current.localRandom.get()));
                            }
                        }
                        // Every resolved name-to-id pair is put into ArtistIdResolver.cache,
                        // including ids taken straight from the artist.
                        ArtistIdResolver.cache.put(str7, str8);
                        arrayList5.add(new FileData(str8, namedRef.name, null, null, null, 124));
                    }
                    for (Object obj5 : arrayList5) {
                        libraryDao.updateArtist((FileData) obj5);
                    }
                    ArrayList arrayList6 = new ArrayList(IterablesKt.sizeOrDefault(arrayList5, 10));
                    for (Object obj5 : arrayList5) {
                        int i7 = iIntValue + 1;
                        if (iIntValue < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The new links are keyed by the album id str2 and numbered from 0 in the
                        // order of the album's artist list. The old links above were read by
                        // recordData.id instead.
                        arrayList6.add(new SongArtistRef(str2, ((FileData) obj5).id, iIntValue));
                        iIntValue = i7;
                    }
                    for (Object obj5 : arrayList6) {
                        libraryDao.saveSongArtist((SongArtistRef) obj5);
                    }
                }
                return unit;
            }
            // Factory for the login WebView: full-size layout params (-1 for both sides),
            // JavaScript and DOM storage on, a plain WebViewClient, and a chrome client that
            // receives the state, scope and navigation controller.
            case 9: {
                MutableState mutableState8 = (MutableState) obj2;
                MutableState mutableState9 = (MutableState) obj4;
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                NavigationController navigationController2 = (NavigationController) obj3;
                Context context3 = (Context) p0;
                context3.getClass();
                WebView webView = new WebView(context3);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // On devices whose manufacturer string equals a fixed name, ignoring case, a fixed
                // user-agent string replaces the default one. Other devices keep the default.
                if (IntParser.equalsText(Build.MANUFACTURER, "motorola", true)) {
                    webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 14; SM-S921U; Build/UP1A.231005.007) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/129.0.0.0 Mobile Safari/537.36");
                }
                webView.setWebViewClient(new PlainWebViewClient());
                webView.setWebChromeClient(new LoginChromeClient(mutableState9, coroutineScope4, navigationController2));
                // The view is published to mutableState8 before the page starts loading and is
                // also returned, so the caller and the state hold the same instance.
                mutableState8.setValue(webView);
                webView.loadUrl("https://discord.com/login");
                return webView;
            }
            // Handles a tap at a text offset. An annotation tagged URL that covers that offset is
            // opened. If there is none and cachedState is true, the boolean in mutableState10 is
            // flipped instead.
            case 10: {
                PendingStore pendingStore = (PendingStore) obj4;
                UrlHandler urlHandler = (UrlHandler) obj;
                State cachedState = (MutableState) obj2;
                MutableState mutableState10 = (MutableState) obj3;
                int iIntValue4 = ((Integer) p0).intValue();
                // findAnnotations is asked for the range from the offset to the same offset, so
                // only annotations covering the tapped character qualify, and only the first is
                // used. A tap at offset 12 inside a link spanning 10 to 20 opens that link.
                PendingItem item = (PendingItem) CollectionsUtils.firstOrNull(pendingStore.findAnnotations(iIntValue4, iIntValue4, "URL"));
                if (item != null) {
                    urlHandler.open((String) item.value);
                } else if (((Boolean) cachedState.getValue()).booleanValue()) {
                    mutableState10.setValue(Boolean.valueOf(!((Boolean) mutableState10.getValue()).booleanValue()));
                }
                return unit;
            }
            // Per-frame step for a group of transition entries, driven by the Long frame time
            // passed as p0.
            case 11: {
                State state = (MutableState) obj2;
                Animatable animatable = (Animatable) obj4;
                FrameClock frameClock = (FrameClock) obj;
                CoroutineScope coroutineScope5 = (CoroutineScope) obj3;
                long longValue = ((Long) p0).longValue();
                State state2 = (State) state.getValue();
                // When the state in `state` holds a non-null State, its Long value is used as the
                // time for this step. Otherwise the frame time itself is used.
                long jLongValue = state2 != null ? ((Number) state2.getValue()).longValue() : longValue;
                long j = animatable.startTime;
                ItemArray itemArray = animatable.entries;
                // The start time is reset to this frame if it was never set (Long.MIN_VALUE) or if
                // the stored factor no longer equals the one derived from the coroutine context.
                // Every entry is then flagged to take a new start offset, and the factor is stored
                // again.
                if (j == Long.MIN_VALUE || frameClock.value != StateUtils.contextKey(coroutineScope5.getCoroutineContext())) {
                    animatable.startTime = longValue;
                    Object[] content = itemArray.content;
                    int size = itemArray.size;
                    for (int i8 = 0; i8 < size; i8++) {
                        ((TransitionEntry) content[i8]).resetStart = true;
                    }
                    frameClock.value = StateUtils.contextKey(coroutineScope5.getCoroutineContext());
                }
                float f2 = frameClock.value;
                // A factor of exactly 0 skips timing and the division below. Every entry jumps
                // straight to its target value and keeps its reset flag set.
                if (f2 == 0.0f) {
                    Object[] content2 = itemArray.content;
                    int size2 = itemArray.size;
                    while (iIntValue < size2) {
                        TransitionEntry entry = (TransitionEntry) content2[iIntValue];
                        Object objC = entry.animation.targetValue;
                        entry.valueState.setValue(objC);
                        entry.resetStart = true;
                        iIntValue++;
                    }
                } else {
                    // Elapsed play time is the time since start divided by the factor. With start
                    // 1,000,000, time 17,000,000 and factor 2.0 it is 8,000,000.
                    long j2 = (long) ((jLongValue - animatable.startTime) / f2);
                    Object[] content3 = itemArray.content;
                    int size3 = itemArray.size;
                    boolean z2 = true;
                    for (int i9 = 0; i9 < size3; i9++) {
                        TransitionEntry entry2 = (TransitionEntry) content3[i9];
                        if (!entry2.finished) {
                            // Each unfinished entry clears its owner's running flag before it is
                            // sampled, while finished entries are not touched.
                            entry2.owner.runningState.setValue(Boolean.FALSE);
                            // An entry flagged for reset takes the current play time as its own
                            // offset, so its local time is 0 on this frame. With an offset of
                            // 8,000,000, a later play time of 8,500,000 samples it at 500,000.
                            if (entry2.resetStart) {
                                entry2.resetStart = false;
                                entry2.startOffset = j2;
                            }
                            long j3 = j2 - entry2.startOffset;
                            // The value is sampled and the finished flag recomputed from the same
                            // local time, so value and state stay consistent within one frame.
                            Object objF = entry2.animation.valueAt(j3);
                            entry2.valueState.setValue(objF);
                            entry2.finished = entry2.animation.isFinishedAt(j3);
                        }
                        // z2 stays true only if every entry, including ones that finished on
                        // earlier frames, is finished now. isRunning is set to its inverse, so a
                        // single unfinished entry keeps the group running.
                        if (!entry2.finished) {
                            z2 = false;
                        }
                    }
                    animatable.isRunning.setValue(Boolean.valueOf(!z2));
                }
                return unit;
            }
            // Sums the measured main-axis sizes of all slots and appends the total to list7. It
            // then raises sectionCell.count by one unless the count already equals list8's size.
            case 12: {
                List list7 = (List) obj4;
                SectionCell sectionCell = (SectionCell) obj;
                List list8 = (List) obj3;
                OrientationHolder orientationHolder = (OrientationHolder) obj2;
                MeasureResult measureResult = (MeasureResult) p0;
                SlotSizes slotSizes = measureResult.slotSizes;
                // A null slotSizes counts as zero slots, so a total of 0 is still appended.
                int size6 = slotSizes != null ? slotSizes.size() : 0;
                int total = 0;
                for (; iIntValue < size6; iIntValue++) {
                    Orientation orientation = orientationHolder.orientation;
                    SlotSizes slotSizes2 = measureResult.slotSizes;
                    long j = 0L;
                    long extent;
                    // Sizes are packed as width in the high and height in the low 32 bits
                    if (orientation == Orientation.Vertical) {
                        if (slotSizes2 != null) {
                            j = slotSizes2.sizeAt(iIntValue);
                        }
                        // Vertical layouts take the low 32 bits. A packed size with width 100 and
                        // height 50 adds 50.
                        extent = 0xffffffffL & j;
                    } else {
                        if (slotSizes2 != null) {
                            j = slotSizes2.sizeAt(iIntValue);
                        }
                        // Other orientations take the high 32 bits through a signed shift, which
                        // adds 100 for the same packed size.
                        extent = j >> 32;
                    }
                    total += (int) extent;
                }
                // The total is appended only when list7 is non-null, but the section count below
                // is still advanced.
                if (list7 != null) {
                    list7.add(Integer.valueOf(total));
                }
                // Each call moves the count one step toward list8's size and then holds it there.
                // Starting at 2 with four entries, the count becomes 3, then 4, then stays at 4.
                if (sectionCell.count != list8.size()) {
                    sectionCell.count++;
                }
                return unit;
            }
            // Creates an enabled NodeBinding of the source, sink and config and installs it as the
            // registry's factory. It returns a BindingDisposer built over that same registry.
            case 13: {
                ControllerHolder controllerRegistry = (ControllerHolder) obj4;
                SourceNode sourceNode = (SourceNode) obj;
                SinkNode sinkNode = (SinkNode) obj3;
                NodeConfig nodeConfig = (NodeConfig) obj2;
                ScopeArg scopeArg2 = (ScopeArg) p0;
                NodeBinding nodeBinding = new NodeBinding();
                nodeBinding.source = sourceNode;
                nodeBinding.sink = sinkNode;
                nodeBinding.config = nodeConfig;
                nodeBinding.enabled = true;
                controllerRegistry.factory = nodeBinding;
                return new BindingDisposer(controllerRegistry, 10);
            }
            // Settles a swipe state to 0 or 1 and reports to function13 whether it ended at 1.
            case 14: {
                Function1 function13 = (Function1) obj4;
                Callback2 callback2 = (Callback2) obj;
                MutableState mutableState11 = (MutableState) obj2;
                FloatState floatState = (FloatState) obj3;
                ItemRemover itemRemover = (ItemRemover) p0;
                itemRemover.getClass();
                // While mutableState11 is true, the remover's progress picks the end: 0.5 or more
                // snaps to 1.0, and anything less to 0.0. Progress 0.62 gives 1.0 and calls
                // function13 with true. The flag is then cleared, so later calls take the other
                // path.
                if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    floatState.setFloat(itemRemover.progress() >= 0.5f ? 1.0f : 0.0f);
                    function13.invoke(Boolean.valueOf(floatState.getFloat() == 1.0f));
                    mutableState11.setValue(Boolean.FALSE);
                } else {
                    // Otherwise callback2 decides: a false result sets 1.0 and reports true, and a
                    // true result sets 0.0 and reports false. The flag is left as it is.
                    floatState.setFloat(!((Boolean) callback2.invoke()).booleanValue() ? 1.0f : 0.0f);
                    function13.invoke(Boolean.valueOf(floatState.getFloat() == 1.0f));
                }
                return unit;
            }
            case 15:
                return buildNavGraph(p0);
            // One settling step: compares the scope's current value with the stored one, then
            // either stops the scope or updates the stored value and asks settleLoop.
            case 16: {
                FrameClock frameClock = (FrameClock) obj4;
                CurveHolder curveHolder = (CurveHolder) obj;
                RangeHolder state3 = (RangeHolder) obj3;
                Callback1 settleLoop = (Callback1) obj2;
                BindingScope bindingScope2 = (BindingScope) p0;
                // residual is how far the scope's value is from frameClock.value. A value of 12.0
                // against a stored 10.0 gives 2.0.
                float residual = ((Number) bindingScope2.valueState.getValue()).floatValue() - frameClock.value;
                if (!FlagUtil.isNegligible(residual)) {
                    // If part of the residual would remain after computeStep, the scope is
                    // released and the stored value is left unchanged. Otherwise the stored value
                    // takes in the whole residual, becoming 12.0 in the example.
                    if (!FlagUtil.isNegligible(residual - curveHolder.computeStep(state3, residual))) {
                        bindingScope2.release();
                        return unit;
                    }
                    frameClock.value += residual;
                }
                // settleLoop receives the stored value, and a true result also releases the scope.
                // This check runs both after an update and when the residual was negligible from
                // the start.
                if (((Boolean) settleLoop.invoke(Float.valueOf(frameClock.value))).booleanValue()) {
                    bindingScope2.release();
                }
                return unit;
            }
            // Sets the flag to changed before restoring the destination from the bundle and
            // back-stack entry, with the shared empty list as the last argument.
            case 17: {
                FlagHolder flagHolder2 = (FlagHolder) obj4;
                NavigationController composeLoader = (NavigationController) obj;
                NavDestination constructor = (NavDestination) obj3;
                Bundle bundle = (Bundle) obj2;
                NavBackStackEntry saverHolder = (NavBackStackEntry) p0;
                saverHolder.getClass();
                flagHolder2.changed = true;
                composeLoader.restore(constructor, bundle, saverHolder, listEmptyList);
                return unit;
            }
            // Fills the browse or search list. It shows section groups while mutableState12 reads
            // null and search results otherwise. It adds a placeholder when the active mode has no
            // data, and always ends with a bottom spacer.
            case 18: {
                SectionList sectionList = (SectionList) obj4;
                MutableState mutableState12 = (MutableState) obj2;
                ComposableSlot composableSlot = (ComposableSlot) obj;
                State state4 = (State) obj3;
                ComposeScope composeScope4 = (ComposeScope) p0;
                composeScope4.getClass();
                if (ListStateUtils.readOrNull(mutableState12) == null) {
                    if (sectionList != null) {
                        // Each group adds one unkeyed header item, then one item per entry. Groups
                        // keep their order in sectionList.
                        for (Object obj6 : sectionList.groups) {
                            SectionGroup sectionGroup = (SectionGroup) obj6;
                            CommentItem commentItem2 = new CommentItem(sectionGroup, 18);
                            ComposeScope.item$default(composeScope4, null, new ComposableSlot(1049970393, true, commentItem2), 3);
                            List list9 = sectionGroup.items;
                            SectionKeyLambda sectionKeyLambda = new SectionKeyLambda(sectionGroup, 18);
                            int size8 = list9.size();
                            IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(sectionKeyLambda, list9, 18);
                            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(3, list9);
                            SectionItemContent sectionItemContent2 = new SectionItemContent(list9, composableSlot, sectionGroup, 4);
                            composeScope4.items(size8, indexedKeyLambda, contentTypeLambda, new ComposableSlot(2039820996, true, sectionItemContent2));
                        }
                    }
                    // A loaded but empty group list shows the no-sections item. A null sectionList
                    // shows nothing here and gets the placeholder below instead.
                    if (sectionList != null && sectionList.groups.isEmpty()) {
                        ComposeScope.item$default(composeScope4, null, AppRouteBuilderKt.noSectionsItem, 3);
                    }
                } else {
                    // A null search result is treated as an empty list, so the item loop runs with
                    // zero entries.
                    SearchResult listSnapshot = (SearchResult) state4.getValue();
                    List list8 = listSnapshot != null ? listSnapshot.items : null;
                    if (list8 == null) {
                        list8 = listEmptyList;
                    }
                    // Keep only the first item for each key
                    HashSet hashSet2 = new HashSet();
                    ArrayList arrayList8 = new ArrayList();
                    Iterator iterator = list8.iterator();
                    while (iterator.hasNext()) {
                        Object obj6 = iterator.next();
                        // Results are deduplicated by getKey, and the first occurrence of each key
                        // wins.
                        if (hashSet2.add(((MediaItem) obj6).getKey())) {
                            arrayList8.add(obj6);
                        }
                    }
                    KeyFactory keyFactory = new KeyFactory(14);
                    int size7 = arrayList8.size();
                    IndexedKeyLambda indexedKeyLambda2 = new IndexedKeyLambda(keyFactory, arrayList8, 17);
                    ExposedValue exposedValue3 = new ExposedValue(19, arrayList8);
                    SectionItemContent sectionItemContent3 = new SectionItemContent(arrayList8, composableSlot, state4, 3);
                    composeScope4.items(size7, indexedKeyLambda2, exposedValue3, new ComposableSlot(2039820996, true, sectionItemContent3));
                    SearchResult listSnapshot2 = (SearchResult) state4.getValue();
                    // state4 is read again for each check. A non-null continuation adds the
                    // loading item under the key loading, and an empty item list adds the
                    // no-results item.
                    if ((listSnapshot2 != null ? listSnapshot2.continuation : null) != null) {
                        ComposeScope.item$default(composeScope4, "loading", AppRouteBuilderKt.loadingItem, 2);
                    }
                    SearchResult listSnapshot3 = (SearchResult) state4.getValue();
                    if (listSnapshot3 != null && listSnapshot3.items.isEmpty()) {
                        ComposeScope.item$default(composeScope4, null, AppRouteBuilderKt.noResultsItem, 3);
                    }
                }
                // The placeholder appears when the active mode has no data: no sectionList while
                // mutableState12 reads null, or no search result while it does not.
                if ((ListStateUtils.readOrNull(mutableState12) == null && sectionList == null) || (ListStateUtils.readOrNull(mutableState12) != null && ((SearchResult) state4.getValue()) == null)) {
                    ComposeScope.item$default(composeScope4, null, AppRouteBuilderKt.placeholderItem, 3);
                }
                // The spacer is added in every state, always as the last item, under the key
                // bottom_spacer.
                ComposeScope.item$default(composeScope4, "bottom_spacer", AppRouteBuilderKt.bottomSpacerItem, 2);
                return unit;
            }
            // Launches LinkTask with the string in the given scope only when ListFilters.matches
            // says the captured flag matches Boolean.TRUE. Otherwise the string is ignored.
            case 19: {
                Boolean bool = (Boolean) obj4;
                CoroutineScope coroutineScope6 = (CoroutineScope) obj3;
                Context context4 = (Context) obj;
                LinkWrapper linkWrapper = (LinkWrapper) obj2;
                String str9 = (String) p0;
                str9.getClass();
                if (ListFilters.matches(bool, Boolean.TRUE)) {
                    BuildersKt.launch(coroutineScope6, null, null, new LinkTask(context4, linkWrapper, str9, null, 27), 3);
                }
                return unit;
            }
            // Runs the callback first, then passes a LinkLambda to the lyrics DAO's execute, then
            // launches LinkLambda2 on the IO dispatcher. Both get the same wrapper and string.
            case 20: {
                Callback2 callback22 = (Callback2) obj4;
                LyricsDao lyricsDao = (LyricsDao) obj;
                CoroutineScope coroutineScope7 = (CoroutineScope) obj3;
                LinkWrapper linkWrapper2 = (LinkWrapper) obj2;
                String str10 = (String) p0;
                str10.getClass();
                callback22.invoke();
                lyricsDao.execute(new LinkLambda(linkWrapper2, str10, 2));
                DispatcherMain dispatcherMain2 = DispatcherHolder.dispatcher;
                BuildersKt.launch(coroutineScope7, DispatcherIO.INSTANCE, null, new LinkLambda2(linkWrapper2, str10, null, 0), 2);
                return unit;
            }
            // Same artist-row list as case 1, built from the item wrapper's artists, with its own
            // key and content-type functions and row variant 1.
            case 21: {
                ItemWrapper itemWrapper = (ItemWrapper) obj4;
                NavigationController navigationController3 = (NavigationController) obj;
                MutableState mutableState13 = (MutableState) obj2;
                Callback2 callback23 = (Callback2) obj3;
                ComposeScope composeScope5 = (ComposeScope) p0;
                composeScope5.getClass();
                Iterable iterable2 = itemWrapper.artists;
                // Keep only the first artist for each id
                HashSet hashSet3 = new HashSet();
                ArrayList arrayList9 = new ArrayList();
                for (Object obj7 : iterable2) {
                    if (hashSet3.add(((FileData) obj7).id)) {
                        arrayList9.add(obj7);
                    }
                }
                LyricsApiLambda lyricsApiLambda = new LyricsApiLambda(28);
                int size9 = arrayList9.size();
                IndexedKeyLambda indexedKeyLambda3 = new IndexedKeyLambda(lyricsApiLambda, arrayList9, 29);
                ExposedValue exposedValue33 = new ExposedValue(22, arrayList9);
                ArtistRowContent itemLambda2 = new ArtistRowContent(arrayList9, navigationController3, mutableState13, callback23, 1);
                composeScope5.items(size9, indexedKeyLambda3, exposedValue33, new ComposableSlot(802480018, true, itemLambda2));
                return unit;
            }
            // Passes the trust manager, the two strings, the list and the builder argument
            // straight to TLSKt.a and returns whatever it returns.
            case 22:
                return TLSKt.a((X509TrustManager) obj4, (String) obj, (List) obj3, (String) obj2, (TLSConfigBuilder) p0);
            // Applies a slider value. It stores the value in floatState2 and shows it rounded to
            // an integer in mutableState14, so 3.6 is shown as 4. It then passes false to
            // UrlOpener.setEnabled when the value is one of list10's entries.
            case 23: {
                List list10 = (List) obj4;
                FloatState floatState2 = (FloatState) obj;
                MutableState mutableState14 = (MutableState) obj2;
                MutableState mutableState15 = (MutableState) obj3;
                Float f1 = (Float) p0;
                float fFloatValue = f1.floatValue();
                floatState2.setFloat(fFloatValue);
                mutableState14.setValue(String.valueOf(kotlin.math.MathKt.roundToInt(fFloatValue)));
                // contains compares the boxed Float by equality, so only an exact listed value
                // counts: 2.0 matches 2.0 but 2.0001 does not.
                UrlOpener.setEnabled(mutableState15, !list10.contains(f1));
                return unit;
            }
            case 24: {
                SliderHolder sliderHolder = (SliderHolder) obj4;
                RangeState rangeState = (RangeState) obj;
                Function1 function14 = (Function1) obj3;
                Callback2 callback24 = (Callback2) obj2;
                // Fraction of the track width at the pointer's x position
                float fClampFloat = SettingsScreenUtils.clampFloat(Float.intBitsToFloat((int) (((EventData) p0).packed >> 32)) / ((int) (((MeasuredNode) sliderHolder).measuredSize >> 32)), 0.0f, 1.0f);
                // Maps that fraction onto the range. With start 0 and end 10, a pointer at x 75 on
                // a 300-wide track gives 0.25, so 2.5 is passed to function14. Positions past
                // either end clamp to the start or the end.
                float start = rangeState.start;
                function14.invoke(Float.valueOf((rangeState.end - start) * fClampFloat + start));
                // callback24 may be null. When it is present, it runs after the new value has been
                // reported.
                if (callback24 != null) {
                    callback24.invoke();
                }
                return unit;
            }
            case 25:
                return observeLifecycle(p0);
            case 26:
                return submitDedupedItems(p0);
            // Any kind not listed above lands here: one queue item per list entry, passed with no
            // key function and with a content-type factory over the same list.
            default: {
                List list11 = (List) obj4;
                NavigationController navigationController4 = (NavigationController) obj;
                MutableState mutableState16 = (MutableState) obj2;
                Callback2 callback25 = (Callback2) obj3;
                ComposeScope composeScope6 = (ComposeScope) p0;
                composeScope6.getClass();
                int size10 = list11.size();
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(0, list11);
                QueueItemContent queueItemContent = new QueueItemContent(list11, navigationController4, mutableState16, callback25, 3);
                composeScope6.items(size10, null, contentTypeFactory, new ComposableSlot(802480018, true, queueItemContent));
                return unit;
            }
        }
    }

    /**
     * Adds a LifecycleObserver built from the context, the scope argument and both states to the
     * host's lifecycle. It returns an ObserverDisposer constructed with the same host and
     * observer.
     */
    private final Object observeLifecycle(Object p0) {
        LifecycleHost lifecycleHost = (LifecycleHost) this.ctx1;
        Context context = (Context) this.ctx2;
        MutableState mutableState = (MutableState) this.ctx4;
        MutableState mutableState2 = (MutableState) this.ctx3;
        ScopeArg scopeArg = (ScopeArg) p0;
        scopeArg.getClass();
        LifecycleObserver lifecycleObserver = new LifecycleObserver(context, scopeArg, mutableState, mutableState2);
        lifecycleHost.getLifecycle().addObserver(lifecycleObserver);
        return new ObserverDisposer(lifecycleHost, lifecycleObserver, 19);
    }

    /**
     * Registers the app's screen routes on the builder in a fixed order. Each route's content is a
     * ComposableSlot wrapping a lambda that captures the navigation controller and, for many
     * routes, the settings or theme state.
     */
    private final Object buildNavGraph(Object p0) {
        NavigationController navigationController = (NavigationController) this.ctx1;
        SettingsState settingsState = (SettingsState) this.ctx2;
        MainActivity mainActivity = (MainActivity) this.ctx3;
        ThemeState themeState = (ThemeState) this.ctx4;
        NavBuilder navBuilder = (NavBuilder) p0;
        navBuilder.getClass();
        navigationController.getClass();
        themeState.getClass();
        HomeTab homeTab = HomeTab.INSTANCE;
        CharKey charKey = new CharKey(navigationController, themeState, 9);
        RouteBuilder.addRoute$default(navBuilder, "home", null, null, null, null, null, new ComposableSlot(-852043511, true, charKey), 254);
        SearchInputTab itemKind = SearchInputTab.INSTANCE;
        uvReplacify uvreplacify = new uvReplacify(navigationController, 0);
        RouteBuilder.addRoute$default(navBuilder, "search_input", null, null, null, null, null, new ComposableSlot(547985778, true, uvreplacify), 254);
        LibraryTab libraryTab = LibraryTab.INSTANCE;
        uvReplacify uvreplacify2 = new uvReplacify(navigationController, 1);
        RouteBuilder.addRoute$default(navBuilder, "library", null, null, null, null, null, new ComposableSlot(-203563375, true, uvreplacify2), 254);
        RouteBuilder.addRoute$default(navBuilder, "library/songs", null, null, null, null, null, new ComposableSlot(-203563376, true, new uvReplacify(navigationController, 19)), 254);
        ListenTogetherTab listenTogetherTab = ListenTogetherTab.INSTANCE;
        uvReplacify uvreplacify3 = new uvReplacify(navigationController, 2);
        RouteBuilder.addRoute$default(navBuilder, "listen_together", null, null, null, null, null, new ComposableSlot(-955112528, true, uvreplacify3), 254);
        uvReplacify uvreplacify4 = new uvReplacify(navigationController, 4);
        RouteBuilder.addRoute$default(navBuilder, "listen_together_from_topbar", null, null, null, null, null, new ComposableSlot(-1706661681, true, uvreplacify4), 254);
        uvReplacify uvreplacify5 = new uvReplacify(navigationController, 7);
        RouteBuilder.addRoute$default(navBuilder, "listen_together/chat", null, null, null, null, null, new ComposableSlot(1836756462, true, uvreplacify5), 254);
        uvReplacify uvreplacify6 = new uvReplacify(navigationController, 9);
        RouteBuilder.addRoute$default(navBuilder, "history", null, null, null, null, null, new ComposableSlot(1085207309, true, uvreplacify6), 254);
        uvReplacify uvreplacify7 = new uvReplacify(navigationController, 16);
        RouteBuilder.addRoute$default(navBuilder, "stats", null, null, null, null, null, new ComposableSlot(333658156, true, uvreplacify7), 254);
        CharKey charKey2 = new CharKey(navigationController, settingsState, 7);
        RouteBuilder.addRoute$default(navBuilder, "mood_and_genres", null, null, null, null, null, new ComposableSlot(-417890997, true, charKey2), 254);
        CharKey charKey3 = new CharKey(navigationController, settingsState, 8);
        RouteBuilder.addRoute$default(navBuilder, "account", null, null, null, null, null, new ComposableSlot(-1169440150, true, charKey3), 254);
        RouteScreenLambda routeScreen = new RouteScreenLambda(14, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "new_release", null, null, null, null, null, new ComposableSlot(-1642873858, true, routeScreen), 254);
        uvReplacify uvreplacify8 = new uvReplacify(navigationController, 6);
        RouteBuilder.addRoute$default(navBuilder, "charts_screen", null, null, null, null, null, new ComposableSlot(1900544285, true, uvreplacify8), 254);
        CharKey charKey6 = new CharKey(navigationController, settingsState, 1);
        // Each brace placeholder in a route pattern is declared as a string argument with the same
        // name.
        RouteBuilder.addRoute$default(navBuilder, "browse/{browseId}", CollectionsKt.listOf(new NavArgument("browseId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(1148995132, true, charKey6), 252);
        List queryArguments = CollectionsKt.listOf(new NavArgument("query", new NavigationStateHolder(NavTypes.STRING, false)));
        SearchTransition searchTransition = new SearchTransition(22);
        SearchTransition searchTransition2 = new SearchTransition(25);
        SearchTransition searchTransition3 = new SearchTransition(26);
        SearchTransition searchTransition4 = new SearchTransition(27);
        uvReplacify uvreplacify20 = new uvReplacify(navigationController, 18);
        // Only the search route supplies the four SearchTransition objects. Every other route
        // passes null in those positions.
        RouteBuilder.addRoute$default(navBuilder, "search/{query}", queryArguments, searchTransition, searchTransition2, searchTransition3, searchTransition4, new ComposableSlot(397445979, true, uvreplacify20), 132);
        RouteScreenLambda routeScreen2 = new RouteScreenLambda(0, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "album/{albumId}", CollectionsKt.listOf(new NavArgument("albumId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(-354103174, true, routeScreen2), 252);
        RouteScreenLambda routeScreen3 = new RouteScreenLambda(1, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "artist/{artistId}", CollectionsKt.listOf(new NavArgument("artistId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(-1105652327, true, routeScreen3), 252);
        RouteScreenLambda routeScreen4 = new RouteScreenLambda(2, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "artist/{artistId}/songs", CollectionsKt.listOf(new NavArgument("artistId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(-1857201480, true, routeScreen4), 252);
        RouteScreenLambda routeScreen5 = new RouteScreenLambda(3, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "artist/{artistId}/albums", CollectionsKt.listOf(new NavArgument("artistId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(1686216663, true, routeScreen5), 252);
        RouteScreenLambda routeScreen6 = new RouteScreenLambda(4, settingsState, navigationController);
        // browseId and params are declared with true where the path argument artistId uses false,
        // the same pattern the youtube_browse route uses below.
        RouteBuilder.addRoute$default(navBuilder, "artist/{artistId}/items?browseId={browseId}?params={params}", CollectionsKt.listOfArray(new NavArgument[]{new NavArgument("artistId", new NavigationStateHolder(NavTypes.STRING, false)), new NavArgument("browseId", new NavigationStateHolder(NavTypes.STRING, true)), new NavArgument("params", new NavigationStateHolder(NavTypes.STRING, true))}), null, null, null, null, new ComposableSlot(934667510, true, routeScreen6), 252);
        RouteScreenLambda routeScreen7 = new RouteScreenLambda(5, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "online_playlist/{playlistId}", CollectionsKt.listOf(new NavArgument("playlistId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(183118357, true, routeScreen7), 252);
        RouteScreenLambda routeScreen8 = new RouteScreenLambda(6, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "local_playlist/{playlistId}", CollectionsKt.listOf(new NavArgument("playlistId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(828906175, true, routeScreen8), 252);
        RouteScreenLambda routeScreen9 = new RouteScreenLambda(7, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "local_music", null, null, null, null, null, new ComposableSlot(77357022, true, routeScreen9), 254);
        RouteScreenLambda routeScreen10 = new RouteScreenLambda(8, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "auto_playlist/{playlist}", CollectionsKt.listOf(new NavArgument("playlist", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(-674192131, true, routeScreen10), 252);
        RouteScreenLambda routeScreen11 = new RouteScreenLambda(9, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "cache_playlist/{playlist}", CollectionsKt.listOf(new NavArgument("playlist", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(-1425741284, true, routeScreen11), 252);
        RouteScreenLambda routeScreen12 = new RouteScreenLambda(10, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "top_playlist/{top}", CollectionsKt.listOf(new NavArgument("top", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(2117676859, true, routeScreen12), 252);
        uvReplacify uvreplacify9 = new uvReplacify(navigationController, 3);
        RouteBuilder.addRoute$default(navBuilder, "youtube_browse/{browseId}?params={params}", CollectionsKt.listOfArray(new NavArgument[]{new NavArgument("browseId", new NavigationStateHolder(NavTypes.STRING, true)), new NavArgument("params", new NavigationStateHolder(NavTypes.STRING, true))}), null, null, null, null, new ComposableSlot(1366127706, true, uvreplacify9), 252);
        RouteScreenLambda routeScreen13 = new RouteScreenLambda(11, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings", null, null, null, null, null, new ComposableSlot(614578553, true, routeScreen13), 254);
        RouteScreenLambda routeScreen14 = new RouteScreenLambda(12, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/update", null, null, null, null, null, new ComposableSlot(-136970600, true, routeScreen14), 254);
        RouteScreenLambda routeScreen15 = new RouteScreenLambda(13, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/account", null, null, null, null, null, new ComposableSlot(-888519753, true, routeScreen15), 254);
        AppearanceLambda appearanceLambda = new AppearanceLambda(navigationController, settingsState, mainActivity, themeState);
        RouteBuilder.addRoute$default(navBuilder, "settings/appearance", null, null, null, null, null, new ComposableSlot(-1640068906, true, appearanceLambda), 254);
        uvReplacify uvreplacify10 = new uvReplacify(navigationController, 5);
        RouteBuilder.addRoute$default(navBuilder, "settings/appearance/theme", null, null, null, null, null, new ComposableSlot(-994281088, true, uvreplacify10), 254);
        RouteScreenLambda routeScreen16 = new RouteScreenLambda(15, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/appearance/font", null, null, null, null, null, new ComposableSlot(-1745830241, true, routeScreen16), 254);
        RouteScreenLambda routeScreen17 = new RouteScreenLambda(16, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/appearance/canvas", null, null, null, null, null, new ComposableSlot(1797587902, true, routeScreen17), 254);
        RouteScreenLambda routeScreen18 = new RouteScreenLambda(17, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/appearance/playertheme", null, null, null, null, null, new ComposableSlot(1046038749, true, routeScreen18), 254);
        RouteScreenLambda routeScreen19 = new RouteScreenLambda(18, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/appearance/liquidglass", null, null, null, null, null, new ComposableSlot(294489596, true, routeScreen19), 254);
        RouteScreenLambda routeScreen20 = new RouteScreenLambda(19, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/content", null, null, null, null, null, new ComposableSlot(-457059557, true, routeScreen20), 254);
        RouteScreenLambda routeScreen21 = new RouteScreenLambda(20, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/content/romanization", null, null, null, null, null, new ComposableSlot(-1208608710, true, routeScreen21), 254);
        RouteScreenLambda routeScreen22 = new RouteScreenLambda(21, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/ai", null, null, null, null, null, new ComposableSlot(-1960157863, true, routeScreen22), 254);
        RouteScreenLambda routeScreen23 = new RouteScreenLambda(22, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/player", null, null, null, null, null, new ComposableSlot(1583260280, true, routeScreen23), 254);
        RouteScreenLambda routeScreen24 = new RouteScreenLambda(23, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/player/jio", null, null, null, null, null, new ComposableSlot(831711127, true, routeScreen24), 254);
        RouteScreenLambda routeScreen25 = new RouteScreenLambda(24, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/storage", null, null, null, null, null, new ComposableSlot(1477498945, true, routeScreen25), 254);
        uvReplacify uvreplacify11 = new uvReplacify(navigationController, 8);
        RouteBuilder.addRoute$default(navBuilder, "settings/equalizer", null, null, null, null, null, new ComposableSlot(725949792, true, uvreplacify11), 254);
        RouteScreenLambda routeScreen26 = new RouteScreenLambda(25, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/privacy", null, null, null, null, null, new ComposableSlot(-25599361, true, routeScreen26), 254);
        RouteScreenLambda routeScreen27 = new RouteScreenLambda(26, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/backup_restore", null, null, null, null, null, new ComposableSlot(-777148514, true, routeScreen27), 254);
        RouteScreenLambda routeScreen28 = new RouteScreenLambda(27, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/spotify", null, null, null, null, null, new ComposableSlot(-1528697667, true, routeScreen28), 254);
        RouteScreenLambda routeScreen29 = new RouteScreenLambda(28, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/integrations", null, null, null, null, null, new ComposableSlot(2014720476, true, routeScreen29), 254);
        RouteScreenLambda routeScreen30 = new RouteScreenLambda(29, settingsState, navigationController);
        RouteBuilder.addRoute$default(navBuilder, "settings/modules", null, null, null, null, null, new ComposableSlot(1263171323, true, routeScreen30), 254);
        CharKey charKey7 = new CharKey(navigationController, settingsState, 0);
        RouteBuilder.addRoute$default(navBuilder, "settings/modules/{moduleId}", CollectionsKt.listOf(new NavArgument("moduleId", new NavigationStateHolder(NavTypes.STRING, false))), null, null, null, null, new ComposableSlot(511622170, true, charKey7), 252);
        DiscordLambda discordLambda = new DiscordLambda(3, navigationController, settingsState, themeState);
        RouteBuilder.addRoute$default(navBuilder, "settings/integrations/discord", null, null, null, null, null, new ComposableSlot(-239926983, true, discordLambda), 254);
        CharKey charKey8 = new CharKey(navigationController, settingsState, 2);
        RouteBuilder.addRoute$default(navBuilder, "settings/integrations/lastfm", null, null, null, null, null, new ComposableSlot(-991476136, true, charKey8), 254);
        CharKey charKey9 = new CharKey(navigationController, settingsState, 3);
        RouteBuilder.addRoute$default(navBuilder, "settings/integrations/listen_together", null, null, null, null, null, new ComposableSlot(-345688318, true, charKey9), 254);
        uvReplacify uvreplacify12 = new uvReplacify(navigationController, 10);
        RouteBuilder.addRoute$default(navBuilder, "settings/discord/login", null, null, null, null, null, new ComposableSlot(-1097237471, true, uvreplacify12), 254);
        CharKey charKey10 = new CharKey(navigationController, settingsState, 4);
        RouteBuilder.addRoute$default(navBuilder, "settings/about", null, null, null, null, null, new ComposableSlot(-1848786624, true, charKey10), 254);
        uvReplacify uvreplacify13 = new uvReplacify(navigationController, 11);
        RouteBuilder.addRoute$default(navBuilder, "update", null, null, null, null, null, new ComposableSlot(1694631519, true, uvreplacify13), 254);
        uvReplacify uvreplacify14 = new uvReplacify(navigationController, 12);
        RouteBuilder.addRoute$default(navBuilder, "login", null, null, null, null, null, new ComposableSlot(943082366, true, uvreplacify14), 254);
        uvReplacify uvreplacify15 = new uvReplacify(navigationController, 13);
        RouteBuilder.addRoute$default(navBuilder, "switch_channel", null, null, null, null, null, new ComposableSlot(191533213, true, uvreplacify15), 254);
        uvReplacify uvreplacify16 = new uvReplacify(navigationController, 14);
        RouteBuilder.addRoute$default(navBuilder, "wrapped", null, null, null, null, null, new ComposableSlot(-560015940, true, uvreplacify16), 254);
        // This destination is not added through addRoute$default. The ContentNavigator is fetched
        // by class from the builder's navigator store and combined with the adapter and this
        // content slot.
        DialogContentLambda dialogContentLambda = new DialogContentLambda(navigationController, 2);
        ComposableSlot composableSlot = new ComposableSlot(-809181178, true, dialogContentLambda);
        RouteAdapter routeAdapter = new RouteAdapter(7);
        NavigatorStore navigatorStore = navBuilder.providers;
        navigatorStore.getClass();
        ContentNavigator contentNavigator = (ContentNavigator) navigatorStore.getNavigator(ClassMapping.toKClass(ContentNavigator.class));
        RouteResolver routeResolver = new RouteResolverImpl(contentNavigator, routeAdapter, composableSlot);
        // The resolved destination is appended to navBuilder.routes directly, between the wrapped
        // route and the recognition route.
        navBuilder.routes.add(routeResolver.resolve());
        uvReplacify uvreplacify18 = new uvReplacify(navigationController, 15);
        RouteBuilder.addRoute$default(navBuilder, "recognition", null, null, null, null, null, new ComposableSlot(-1311565093, true, uvreplacify18), 254);
        uvReplacify uvreplacify19 = new uvReplacify(navigationController, 17);
        RouteBuilder.addRoute$default(navBuilder, "recognition_history", null, null, null, null, null, new ComposableSlot(-2063114246, true, uvreplacify19), 254);
        CharKey charKey4 = new CharKey(navigationController, settingsState, 5);
        RouteBuilder.addRoute$default(navBuilder, "settings/changelog", null, null, null, null, null, new ComposableSlot(1480303897, true, charKey4), 254);
        CharKey charKey5 = new CharKey(navigationController, settingsState, 6);
        RouteBuilder.addRoute$default(navBuilder, "settings/commits", null, null, null, null, null, new ComposableSlot(2126091715, true, charKey5), 254);
        return Unit.INSTANCE;
    }

    /**
     * Lists chart artists as lazy rows. A null chart result or a null item list counts as empty,
     * and repeats of an id are dropped with the first one kept.
     */
    private final Object submitDedupedItems(Object p0) {
        State state = (MutableState) this.ctx4;
        NavigationController navigationController = (NavigationController) this.ctx1;
        MutableState mutableState = (MutableState) this.ctx2;
        Callback2 callback2 = (Callback2) this.ctx3;
        ComposeScope composeScope = (ComposeScope) p0;
        composeScope.getClass();
        // The chart state is read once, so deduplication, the count and the row content all use
        // the same snapshot.
        ChartResult chartResult = (ChartResult) state.getValue();
        Iterable items = chartResult != null ? chartResult.items : null;
        Iterable iterable = items == null ? EmptyList.INSTANCE : items;
        // Keep only the first artist for each id
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (hashSet.add(((FileData) next).id)) {
                arrayList.add(next);
            }
        }
        ResultMapper resultMapper = new ResultMapper(19);
        int size = arrayList.size();
        MappedKeyLambda mappedKeyLambda = new MappedKeyLambda(resultMapper, arrayList, 10);
        ExposedValue exposedValue = new ExposedValue(23, arrayList);
        ArtistRowContent itemLambda = new ArtistRowContent(arrayList, navigationController, mutableState, callback2, 2);
        composeScope.items(size, mappedKeyLambda, exposedValue, new ComposableSlot(802480018, true, itemLambda));
        return Unit.INSTANCE;
    }
}
