/*
 * Bundles a branch index with up to four captured objects so that one Callback2 class can serve as
 * many different no-argument UI handlers. Each constructor decides which argument lands in first,
 * second, third and fourth, and invoke switches on caseIndex, casts those slots to the types that
 * branch expects, and acts on them: it updates observable state, navigates, launches coroutines,
 * queues or cancels downloads, or unregisters Android callbacks. Correct behaviour depends on each
 * creator pairing an index with objects of matching types in matching slots, and the casts are the
 * only check. Every branch returns Unit.INSTANCE except the unmatched-item path of case 23.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import com.gartenor.music.MainActivity;
import com.gartenor.music.listentogether.ChatMessagePayload;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.RepliedMessage;
import com.gartenor.music.playback.queues.YouTubePlaylistQueue;
import com.gartenor.music.playback.queues.YouTubeQueue;
import com.music.innertube.models.WatchEndpoint;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Runs one of several UI actions, chosen by caseIndex, on the four captured values.
public final class MultiActionTask implements Callback2 {
   /**
    * Selects the branch in invoke; indices 0 through 28 each have their own case, and any other
    * value runs the default branch.
    */
   public final int caseIndex;
   /**
    * The four slots are untyped and change meaning per branch: in case 5 first is the chat
    * manager, while in case 13 it is the new range start.
    */
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object third;

   public MultiActionTask(CoroutineScope first, MutableState fourth, MutableState third, NavigationController second) {
      caseIndex = 17;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // The fields are read into locals once and each branch casts them. A constructor that pairs
      // an index with objects of the wrong types fails at the cast with ClassCastException, though
      // null values pass any cast.
      int caseIndex = this.caseIndex;
      // Only cases 23 and 24 use statusCode and result. Case 24 uses result as the null test for
      // statusCode, and case 23 returns result while it is still null.
      Integer statusCode = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
         case 0:
            {
               PlaylistRef playlist = (PlaylistRef) first;
               NavigationController navigator = (NavigationController) second;
               Callback2 callback = (Callback2) third;
               MutableState showArtists = (MutableState) fourth;
               List artists = playlist.artists;
               // With exactly one artist, the code navigates to that artist's page and then runs
               // callback. With zero or several artists it only sets showArtists to true, so an
               // empty list never navigates.
               if (artists.size() == 1) {
                  NavigationController.navigate(navigator, "artist/" + ((ArtistRef) artists.get(0)).id);
                  callback.invoke();
               } else {
                  showArtists.setValue(Boolean.TRUE);
               }
               return unit;
            }
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) second;
               FloatState angle = (FloatState) third;
               PlaylistRef playlist = (PlaylistRef) first;
               LyricsDao dao = (LyricsDao) fourth;
               // Subtracting a full turn changes the stored value without changing the direction
               // it points, e.g. 90 becomes -270, which gives an animated float a whole rotation
               // to play out.
               angle.set(angle.get() - 360.0F);
               DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
               // The angle update is already applied when the fetch for playlist and dao starts on
               // DispatcherHolder.io inside scope.
               CoroutineLauncher.launch(scope, DispatcherHolder.io, null, new PlaylistFetch(playlist, dao, null), 2);
               return unit;
            }
         case 2:
            {
               PlayerState playerState = (PlayerState) first;
               CoroutineScope scope = (CoroutineScope) second;
               PlayerHost host = (PlayerHost) fourth;
               Callback2 callback = (Callback2) third;
               // The panel collapse path needs both conditions. An expanded panel that is not
               // ready falls through to the expand path below.
               if (playerState.getExpansion() == PanelState.Expanded && playerState.isReady()) {
                  // Two independent jobs are started here, one ExpandAction with flag 0 on
                  // playerState and one CollapseAction on host, and no ordering between them is
                  // enforced.
                  CoroutineLauncher.launch(scope, null, null, new ExpandAction(playerState, null, 0), 3);
                  CoroutineLauncher.launch(scope, null, null, new CollapseAction(host, null, 1), 3);
               } else {
                  // ExpandListener, which holds callback, is attached through invokeOnCompletion,
                  // so it runs when this ExpandAction job completes rather than when invoke
                  // returns.
                  CoroutineLauncher.launch(scope, null, null, new ExpandAction(playerState, null, 1), 3).invokeOnCompletion(new ExpandListener(playerState, callback, 1));
               }
               return unit;
            }
         case 3:
            {
               ItemTracker tracker = (ItemTracker) first;
               LoadCallback player = (LoadCallback) second;
               List list = (List) third;
               Context context = (Context) fourth;
               // The action captures the player, list, context and tracker, and it only runs once
               // the tracker renders the ColorSource built on the next line.
               LibraryAction action = new LibraryAction(player, list, context, tracker, 3);
               tracker.setContent(new ColorSource(606366867, true, action));
               return unit;
            }
         case 4:
            {
               Function1 onSelect = (Function1) first;
               EncodingPair pair = (EncodingPair) second;
               FloatState angle = (FloatState) third;
               MutableState expanded = (MutableState) fourth;
               // onSelect receives pair.value before the arrow turns and the menu closes, so the
               // new selection is already reported when the collapse is observed.
               onSelect.invoke(pair.value);
               // Each selection adds half a turn, e.g. 0 becomes 180, then 360 on the next pick,
               // so the angle keeps growing instead of toggling.
               angle.set(angle.get() + 180.0F);
               expanded.setValue(Boolean.FALSE);
               return unit;
            }
         case 5:
            {
               ListenTogetherManager manager = (ListenTogetherManager) first;
               ActionHandler2 handler = (ActionHandler2) second;
               MutableState inputText = (MutableState) fourth;
               MutableState replyTo = (MutableState) third;
               // Blank input, including whitespace only, sends nothing and leaves both the text
               // and the reply target untouched.
               if (!StringsKt.isBlank((String) inputText.getValue())) {
                  ChatMessagePayload value = (ChatMessagePayload) replyTo.getValue();
                  RepliedMessage message;
                  // A reply is attached only when a message is selected for reply. Its username
                  // and text are copied into a new RepliedMessage rather than passing the payload
                  // itself.
                  if (value != null) {
                     String username = value.getUsername();
                     String text = value.getMessage();
                     message = new RepliedMessage(username, text);
                  } else {
                     message = null;
                  }
                  // The text is read again from state for sending. Input and reply target are
                  // cleared only after sendChatMessage returns, so the send sees the original
                  // values.
                  manager.sendChatMessage((String) inputText.getValue(), message);
                  inputText.setValue("");
                  replyTo.setValue(null);
                  ActionHandler2.handle(handler);
               }
               return unit;
            }
         case 6:
            {
               CoroutineScope scope = (CoroutineScope) first;
               MutableState loading = (MutableState) fourth;
               MutableState done = (MutableState) second;
               MutableState mode = (MutableState) third;
               // The flags are set before the loader is launched, so observers see loading true
               // and done false before any background work can change them.
               loading.setValue(Boolean.TRUE);
               done.setValue(Boolean.FALSE);
               DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
               // ArtistLoader receives mode, loading and done, so it can update the same flags set
               // just above when it finishes.
               CoroutineLauncher.launch(scope, DispatcherHolder.io, null, new ArtistLoader(mode, loading, done, null, 1), 2);
               return unit;
            }
         case 7:
            {
               MutableState firstField = (MutableState) fourth;
               StringKey key = (StringKey) first;
               MutableState secondField = (MutableState) second;
               MutableState thirdField = (MutableState) third;
               // All four text states, including the StringKey, are reset to an empty string in
               // one pass. There is no condition, so repeated calls are harmless.
               firstField.setValue("");
               key.setValue("");
               secondField.setValue("");
               thirdField.setValue("");
               return unit;
            }
         case 8:
            {
               Function2 onChange = (Function2) first;
               ListItem item = (ListItem) second;
               String text = (String) third;
               List list = (List) fourth;
               // onChange receives the item together with whatever filterBy returns for text, the
               // item's key and the list. The list itself is not modified here.
               onChange.invoke(item, ObjectsEquality.filterBy(text, item.key, list));
               return unit;
            }
         case 9:
            {
               String query = (String) first;
               CoroutineScope scope = (CoroutineScope) second;
               Callback1 onQueryChange = (Callback1) third;
               Callback1 onActiveChange = (Callback1) fourth;
               // The test is on length, not blankness, so a query of only spaces still launches
               // SearchAction, while an empty query skips it.
               if (query.length() > 0) {
                  DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
                  CoroutineLauncher.launch(scope, DispatcherHolder.io, null, new SearchAction(query, null, 0), 2);
               }
               // The query is cleared and the search deactivated on every path, whether or not a
               // search was launched.
               onQueryChange.invoke("");
               onActiveChange.invoke(Boolean.FALSE);
               return unit;
            }
         case 10:
            {
               ScrollController scroller = (ScrollController) first;
               ItemTracker tracker = (ItemTracker) second;
               ItemHolder holder = (ItemHolder) third;
               CoroutineScope scope = (CoroutineScope) fourth;
               ((ScrollState) scroller).scrollTo(0);
               ContentAction action = new ContentAction(10, holder, scope, tracker);
               tracker.setContent(new ColorSource(-28056897, true, action));
               return unit;
            }
         case 11:
            {
               ScrollController scroller = (ScrollController) first;
               PlaylistItem2 song = (PlaylistItem2) third;
               ItemTracker tracker = (ItemTracker) fourth;
               NavigationController navigator = (NavigationController) second;
               ((ScrollState) scroller).scrollTo(0);
               // The scroll happens even when song is null. Only the content swap is skipped in
               // that case, which leaves the old content in place.
               if (song != null) {
                  ContentAction action = new ContentAction(9, song, navigator, tracker);
                  tracker.setContent(new ColorSource(-1091614207, true, action));
               }
               return unit;
            }
         case 12:
            {
               CoroutineScope scope = (CoroutineScope) first;
               LyricsDao dao = (LyricsDao) second;
               MutableState state = (MutableState) fourth;
               LyricsSource source = (LyricsSource) third;
               DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
               // The task receives scope as well as the dao, state and source, so it can start
               // further work in the same scope from the io dispatcher.
               CoroutineLauncher.launch(scope, DispatcherHolder.io, null, new SuspendLambdaTask(dao, state, source, scope, null, 9), 2);
               return unit;
            }
         case 13:
            {
               Float start = (Float) first;
               SliderState slider = (SliderState) second;
               Float end = (Float) third;
               RangeSource range = (RangeSource) fourth;
               // Nothing happens when both bounds equal the stored ones. This keeps repeated calls
               // with the same range from recreating the job. start and end must be non-null
               // because equals is called on them.
               if (!start.equals(slider.start) || !end.equals(slider.end)) {
                  slider.start = start;
                  slider.end = end;
                  DispatcherSpec dispatcher = DispatchersHolder.dispatcher;
                  // The bounds are stored before the new RangeJob is built, and the holder flag,
                  // pending and dirty are set after it. Later readers of slider see a consistent
                  // new range with its job.
                  slider.job = new RangeJob(range, dispatcher, start, end, null);
                  slider.holder.state.setValue(Boolean.TRUE);
                  slider.pending = false;
                  slider.dirty = true;
               }
               return unit;
            }
         case 14:
            {
               CoroutineScope scope = (CoroutineScope) second;
               LyricsDao dao = (LyricsDao) third;
               PlaylistRef playlist = (PlaylistRef) first;
               LoadCallback player = (LoadCallback) fourth;
               // Unlike the io launches, this one passes no dispatcher, so SyncAction runs on
               // whatever context scope supplies.
               CoroutineLauncher.launch(scope, null, null, new SyncAction(dao, playlist, player, null, 5), 3);
               return unit;
            }
         case 15:
            {
               CoroutineScope scope = (CoroutineScope) first;
               LyricsDao dao = (LyricsDao) second;
               MediaItem item = (MediaItem) third;
               LoadCallback player = (LoadCallback) fourth;
               DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
               // PlayAction for the media item runs on DispatcherHolder.io, with the dao and
               // player passed along for its own use.
               CoroutineLauncher.launch(scope, DispatcherHolder.io, null, new PlayAction(dao, item, player, null, 4), 2);
               return unit;
            }
         case 16:
            {
               Callback2 callback = (Callback2) third;
               Iterable items = (List) first;
               IntState downloadState = (IntState) second;
               Context context = (Context) fourth;
               // The state value picks the branch: 2 cancels every item's download, 3 only runs
               // callback, and any other value, e.g. 0 or 1, queues a download for each item.
               int state = downloadState.getIntValue();
               if (state != 2) {
                  if (state != 3) {
                     for (ItemBox box : (Iterable<ItemBox>) items) {
                        String url = box.entry.item.url;
                        Uri uri = Uri.parse(url);
                        ContentItem item = box.entry.item;
                        String id = item.url;
                        byte[] bytes = item.text.getBytes(CharsetHolder.DEFAULT);
                        SinkType sink = SinkHolder.SINK;
                        PriorityType priority = PriorityType.NORMAL;
                        // Each request reuses the item URL as both its id and its parsed Uri, with
                        // the item text encoded by CharsetHolder.DEFAULT as the data bytes.
                        DownloadUtils.enqueue(context, new DownloadRequest(url, uri, null, priority, null, id, bytes, null));
                     }
                  } else {
                     callback.invoke();
                  }
               } else {
                  for (ItemBox box : (Iterable<ItemBox>) items) {
                     // Cancellation is keyed by the same URL used as the request id when queuing,
                     // so the two stay matched only while both use item.url.
                     DownloadUtils.cancel(context, box.entry.item.url);
                  }
               }
               return unit;
            }
         case 17:
            {
               CoroutineScope scope = (CoroutineScope) first;
               MutableState expanded = (MutableState) fourth;
               MutableState sheetState = (MutableState) third;
               NavigationController navigator = (NavigationController) second;
               int marker = MainActivity.instanceMarker;
               Boolean hidden = Boolean.FALSE;
               // The same FALSE value is written to both states before the launch, so the sheet is
               // already hidden when FetchAction starts with navigator and sheetState.
               expanded.setValue(hidden);
               sheetState.setValue(hidden);
               CoroutineLauncher.launch(scope, null, null, new FetchAction(navigator, sheetState, null, 1), 3);
               return unit;
            }
         case 18:
            {
               NavigationController navigator = (NavigationController) second;
               State active = (State) first;
               State locked = (State) third;
               MutableState shown = (MutableState) fourth;
               int marker = MainActivity.instanceMarker;
               // Both states are unboxed, so a null value in either throws NullPointerException.
               // The overlay is turned off only when active is true and locked is false.
               if ((Boolean) active.getValue() && !(Boolean) locked.getValue()) {
                  ItemKind kind = ItemKind.DEFAULT;
                  NavigationController.setOverlay(navigator, false);
               }
               // shown is set on every path, whether or not the overlay changed.
               shown.setValue(Boolean.TRUE);
               return unit;
            }
         case 19:
            {
               List options = (List) first;
               State input = (MutableState) fourth;
               Callback1 onResult = (Callback1) second;
               MutableState visible = (MutableState) third;
               // Blank input does nothing, and the dialog stays visible.
               if (!StringsKt.isBlank((String) input.getValue())) {
                  // The input is trimmed before filtering, e.g. " rock " filters options with
                  // "rock". onResult receives the filtered list, and only then is the dialog
                  // hidden.
                  CallbackUtils.invokeWith(onResult, CollectionsUtils.filterList(StringsKt.trim((String) input.getValue()).toString(), options));
                  visible.setValue(Boolean.FALSE);
               }
               return unit;
            }
         case 20:
            {
               LyricsDao dao = (LyricsDao) first;
               LabelText song = (LabelText) second;
               Context context = (Context) fourth;
               Callback2 callback = (Callback2) third;
               // The listener is registered before the download is queued, and callback runs only
               // after the request has been handed to DownloadUtils.
               dao.registerListener(new LabelListener(song, 0));
               String url = song.url;
               Uri uri = Uri.parse(url);
               String id = song.url;
               byte[] bytes = song.text.getBytes(CharsetHolder.DEFAULT);
               SinkType sink = SinkHolder.SINK;
               PriorityType priority = PriorityType.NORMAL;
               DownloadUtils.enqueue(context, new DownloadRequest(url, uri, null, priority, null, id, bytes, null));
               callback.invoke();
               return unit;
            }
         case 21:
            {
               Collection songs = (List) first;
               LoadCallback player = (LoadCallback) second;
               PlaylistItem playlist = (PlaylistItem) third;
               String source = (String) fourth;
               // An empty collection plays nothing. Otherwise the list returned by copyOf is
               // shuffled and queued, starting at position 0.
               if (!songs.isEmpty()) {
                  String id = playlist.itemId;
                  String title = playlist.title;
                  List shuffled = CollectionsUtils.copyOf(songs);
                  Collections.shuffle(shuffled);
                  player.play(new YouTubePlaylistQueue(id, title, shuffled, source, 0, null, 48, null));
               }
               return unit;
            }
         case 22:
            {
               ItemTracker tracker = (ItemTracker) first;
               PlaylistItem playlist = (PlaylistItem) second;
               List list = (List) third;
               CoroutineScope scope = (CoroutineScope) fourth;
               LibraryAction action = new LibraryAction(playlist, list, scope, tracker, 11);
               tracker.setContent(new ColorSource(234508585, true, action));
               return unit;
            }
         case 23:
            {
               MediaItem item = (MediaItem) first;
               LoadCallback player = (LoadCallback) third;
               NavigationController navigator = (NavigationController) second;
               State currentSong = (State) fourth;
               if (item instanceof PlaylistItem2) {
                  PlaylistItem2 song = (PlaylistItem2) item;
                  String videoId = song.videoId;
                  LabelText current = (LabelText) currentSong.getValue();
                  // Selecting the song already playing stops playback. For example, if the current
                  // song's url equals the tapped videoId, player.stop is called. With no current
                  // song the comparison is with null, so the song plays.
                  if (ObjectsEquality.areEqual(videoId, current != null ? current.url : null)) {
                     player.stop();
                  } else {
                     // Only the video id is filled in on the endpoint, and the label for the queue
                     // comes from FlagUtil.toLabelText.
                     WatchEndpoint endpoint = new WatchEndpoint(videoId, null, 62, null);
                     LabelText label = FlagUtil.toLabelText(song);
                     player.play(new YouTubeQueue(endpoint, label));
                  }
               } else if (item instanceof AlbumItem) {
                  NavigationController.navigate(navigator, "album/".concat(((AlbumItem) item).browseId));
               } else if (item instanceof ArtistItem) {
                  ComposeMath.navigateTo("artist/", ((ArtistItem) item).id, navigator);
               } else {
                  // An item that is not a song, album, artist or playlist calls
                  // BranchErrors.noBranchMatched. If that returns, invoke yields null instead of
                  // Unit.
                  if (!(item instanceof PlaylistItem)) {
                     BranchErrors.noBranchMatched();
                     return result;
                  }
                  ComposeMath.navigateTo("online_playlist/", ((PlaylistItem) item).itemId, navigator);
               }
               result = unit;
               return result;
            }
         case 24:
            {
               LabelText song = (LabelText) first;
               Context context = (Context) second;
               LyricsDao dao = (LyricsDao) third;
               State downloadStatus = (State) fourth;
               if (song != null) {
                  StatusValue value = (StatusValue) downloadStatus.getValue();
                  if (value != null) {
                     // result mirrors statusCode here, so the checks below treat a missing status
                     // object the same as no status.
                     statusCode = value.code;
                     result = statusCode;
                  }
                  // No status, or a code other than 3, 0 or 2, starts a download. Codes 3, 0 and 2
                  // cancel it instead. For example, code 1 queues and code 2 cancels.
                  if ((result == null || statusCode.intValue() != 3) && (result == null || statusCode.intValue() != 0)
                        && (result == null || statusCode.intValue() != 2)) {
                     dao.registerListener(new LabelListener(song, 2));
                     String url = song.url;
                     Uri uri = Uri.parse(url);
                     String id = song.url;
                     byte[] bytes = song.text.getBytes(CharsetHolder.DEFAULT);
                     SinkType sink = SinkHolder.SINK;
                     PriorityType priority = PriorityType.NORMAL;
                     DownloadUtils.enqueue(context, new DownloadRequest(url, uri, null, priority, null, id, bytes, null));
                  } else {
                     DownloadUtils.cancel(context, song.url);
                  }
               }
               return unit;
            }
         case 25:
            {
               Context context = (Context) first;
               ReceiverHolder receiver = (ReceiverHolder) second;
               DeviceCallbackHolder deviceCallback = (DeviceCallbackHolder) third;
               AudioManager manager = (AudioManager) fourth;
               // The receiver is unregistered first and the audio device callback second. Android
               // throws IllegalArgumentException when the receiver is not registered, so this
               // should run once per registration.
               context.unregisterReceiver(receiver);
               manager.unregisterAudioDeviceCallback(deviceCallback);
               return unit;
            }
         case 26:
            {
               CoroutineScope scope = (CoroutineScope) first;
               Callback2 callback = (Callback2) third;
               Context context = (Context) second;
               DataStoreHolder dataStore = (DataStoreHolder) fourth;
               // callback runs right after the launch call, not after DataStoreSync completes.
               CoroutineLauncher.launch(scope, null, null, new DataStoreSync(context, dataStore, null), 3);
               callback.invoke();
               return unit;
            }
         case 27:
            {
               CoroutineScope scope = (CoroutineScope) first;
               Callback2 callback = (Callback2) third;
               String id = (String) second;
               LoadCallback player = (LoadCallback) fourth;
               DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
               // The io-dispatched task gets the id and player. callback follows the launch call
               // without waiting for that task.
               CoroutineLauncher.launch(scope, DispatcherHolder.io, null, new DataStoreSync(id, player, null, 28), 2);
               callback.invoke();
               return unit;
            }
         case 28:
            {
               CoroutineScope scope = (CoroutineScope) first;
               Callback2 callback = (Callback2) third;
               LoadCallback player = (LoadCallback) second;
               MutableState state = (MutableState) fourth;
               // As in the previous two cases, callback runs immediately after launching the task
               // with player and state.
               CoroutineLauncher.launch(scope, null, null, new MultiBranchSuspendLambda(player, state, null, 26), 3);
               callback.invoke();
               return unit;
            }
         default:
            {
               Context context = (Context) first;
               ReceiverHolder receiver = (ReceiverHolder) second;
               DeviceCallbackHolder deviceCallback = (DeviceCallbackHolder) third;
               AudioManager manager = (AudioManager) fourth;
               // Any index outside 0 through 28 performs the same unregistration as case 25, with
               // the same one-registration requirement.
               context.unregisterReceiver(receiver);
               manager.unregisterAudioDeviceCallback(deviceCallback);
               return unit;
            }
      }
   }

   /**
    * General constructor that copies each argument to the field of the same name. The index comes
    * from the caller.
    */
   public MultiActionTask(int caseIndex, Object first, Object second, Object fourth, Object third, boolean flag) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * scope goes into second and playlist into first, which matches the slot layout that cases 1
    * and 14 cast.
    */
   public MultiActionTask(CoroutineScope scope, Object third, PlaylistRef playlist, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.second = scope;
      this.third = third;
      this.first = playlist;
      this.fourth = fourth;
   }

   /**
    * Fixes the index at 16, so the argument types here match that branch's casts.
    */
   public MultiActionTask(Callback2 third, List first, IntState second, Context fourth) {
      caseIndex = 16;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Fixes the index at 11, with the scroller in first, the song in third and the tracker in
    * fourth.
    */
   public MultiActionTask(ScrollController first, PlaylistItem2 third, ItemTracker fourth, NavigationController second) {
      caseIndex = 11;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Fixes the index at 7, with the StringKey in first and the three text states in the other
    * slots.
    */
   public MultiActionTask(MutableState fourth, StringKey first, MutableState second, MutableState third) {
      caseIndex = 7;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes the index at 18, with the active and locked states in first and third and the shown
    * flag in fourth.
    */
   public MultiActionTask(NavigationController second, State first, State third, MutableState fourth) {
      caseIndex = 18;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Typed MutableState parameters for third and fourth suit branches whose third and fourth slots
    * hold states.
    */
   public MultiActionTask(Object first, MutableState fourth, Object second, MutableState third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Arguments fill first through fourth in order. The caller supplies the index.
    */
   public MultiActionTask(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The extra byte parameter gives this overload a signature distinct from the five-argument one,
    * whose second and third arguments come in the other order.
    */
   public MultiActionTask(Object first, Object third, Object second, Object fourth, int caseIndex, byte flag) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }
}
