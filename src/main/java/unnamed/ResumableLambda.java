/*
 * Bundles many small callbacks into one class: each instance keeps a fixed stateId and up to five
 * captured objects, and invoke uses the id to pick one body, which casts the captures and the
 * argument to the types it needs. Ids 9, 18, 4, 5 and 3 run inside invoke. The rest go through
 * doSwitchFallback to private methods, and any id it does not list ends in lambdaDefault. The
 * bodies read a picked document, preview a CSV file, react to a Bluetooth permission result, build
 * lazy-list items, store stream formats and song rows, track drags, draw a text cursor, and
 * register result launchers and lifecycle observers. A constructor must put each capture in the
 * slot its body reads, or that body's casts throw ClassCastException. Most bodies return Unit;
 * lambda11 and lambda1 return handles for later disposal, and lambda12 returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.text.input.OffsetMapping;

import com.gartenor.music.R;
import com.gartenor.music.db.entities.SongEntity;
import com.gartenor.music.playback.MusicService;
import com.music.innertube.models.Thumbnail;
import com.music.innertube.models.Thumbnails;
import com.music.innertube.models.response.PlayerResponse;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.SocketAddress;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Callback1 lets one invoke(Object) entry point serve every callback site; the body
 * is chosen by stateId alone, never by the type of the argument.
 */
public final class ResumableLambda implements Callback1 {

   /**
    * Slot names carry no meaning of their own: each body decides what a slot holds, so case 9
    * reads its Context from secondCapture and its scope from firstCapture.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object fourthCapture;
   /**
    * Set once per instance and never changed, so a given object always runs the same body on every
    * call.
    */
   public final int stateId;
   public final Object thirdCapture;
   public final Object fifthCapture;

   /**
    * Builds the id 9 callback: context goes to secondCapture and scope to firstCapture, and the
    * three states go to fourth, fifth and third, matching the casts in case 9.
    */
   public ResumableLambda(Context secondCapture, CoroutineScope firstCapture, MutableState fourthCapture, MutableState fifthCapture, MutableState thirdCapture) {
      this.stateId = 9;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Builds the id 6 callback; lambda6 reads the tracker from secondCapture, the navigator from
    * fifthCapture, the scope from fourthCapture and the extra state from thirdCapture.
    */
   public ResumableLambda(MutableValueState firstCapture, ItemTracker secondCapture, NavigationController fifthCapture, CoroutineScope fourthCapture, MutableValueState thirdCapture) {
      this.stateId = 6;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.fifthCapture = fifthCapture;
      this.fourthCapture = fourthCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Builds the id 5 callback; case 5 reads only the context and the three states, using them for
    * the chosen Uri, the preview result and the shown flag.
    */
   public ResumableLambda(CsvAdapter firstCapture, Context secondCapture, MutableValueState thirdCapture, MutableValueState fourthCapture, MutableValueState fifthCapture) {
      this.stateId = 5;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
   }

   /**
    * Builds the id 3 callback; the service may be null, and case 3 then passes a null audio
    * session id.
    */
   public ResumableLambda(Context secondCapture, MusicService firstCapture, MutableValueState thirdCapture, MutableValueState fourthCapture, MutableValueState fifthCapture) {
      this.stateId = 3;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
   }

   /**
    * Generic constructor whose parameters run first, second, fourth, fifth, third, so the caller's
    * third positional argument lands in fourthCapture and its fifth in thirdCapture.
    */
   public ResumableLambda(Object firstCapture, Object secondCapture, Object fourthCapture, Object fifthCapture, Object thirdCapture, int stateId) {
      this.stateId = stateId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * The boolean is never stored; it only keeps this overload's signature apart from the
    * constructor above, since both otherwise take five Objects and an int. Here the order is
    * first, second, fourth, third, fifth.
    */
   public ResumableLambda(Object firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture, Object fifthCapture, int stateId, boolean alternateOrder) {
      this.stateId = stateId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.fourthCapture = fourthCapture;
      this.thirdCapture = thirdCapture;
      this.fifthCapture = fifthCapture;
   }

   /**
    * Builds the id 7 callback with exactly the slots lambda7 reads: song id, stream format, player
    * response holder, canvas cache and context.
    */
   public ResumableLambda(String firstCapture, PlayerResponse.StreamingData.Format fourthCapture, PlayerResponseHolder fifthCapture, CanvasCache thirdCapture, Context secondCapture) {
      this.stateId = 7;
      this.firstCapture = firstCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.thirdCapture = thirdCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Builds the id 16 callback; lambda16 reads thirdCapture as the state whose text picks grouped
    * or flat layout, fourthCapture as the error state and fifthCapture as the navigator.
    */
   public ResumableLambda(Map firstCapture, List secondCapture, MutableValueState thirdCapture, NavigationController fifthCapture, MutableValueState fourthCapture) {
      this.stateId = 16;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fifthCapture = fifthCapture;
      this.fourthCapture = fourthCapture;
   }

   // Runs the lambda body selected by stateId.
   @Override
   public final Object invoke(Object value) {
      // The id is read once and handed to doSwitchFallback with the untouched argument when the
      // switch below does not handle it.
      int state = this.stateId;
      switch (state) {
         // Case 9
         case 9: {
            Context context = (Context) this.secondCapture;
            CoroutineScope scope = (CoroutineScope) this.firstCapture;
            MutableState shape = (MutableState) this.fourthCapture;
            MutableState xdResult = (MutableState) this.fifthCapture;
            MutableState title = (MutableState) this.thirdCapture;
            // The argument is the Uri picked by the user; when it is null the case does nothing
            // and returns Unit.
            Uri value2 = (Uri) value;
            kotlin.Unit inner = UnitValue.INSTANCE;
            if (value2 != null) {
               // A null projection asks for every column; "_display_name" is the name of the
               // OpenableColumns.DISPLAY_NAME column.
               Cursor cursor = context.getContentResolver().query(value2, null, null, null, null);
               String displayName = null;
               if (cursor != null) {
                  try {
                     int columnIndex = cursor.getColumnIndex("_display_name");
                     // getColumnIndex gives -1 for a missing column and moveToFirst is false for
                     // an empty cursor; either leaves displayName null so the fallback below
                     // applies.
                     if (cursor.moveToFirst() && columnIndex >= 0) {
                        displayName = cursor.getString(columnIndex);
                     }
                  } catch (Throwable e) {
                     // On a read error the cursor and the error go to StreamCloser.closeFinally
                     // before the rethrow, so the error leaves invoke; on success the cursor is
                     // closed at the next step instead.
                     StreamCloser.closeFinally(cursor, e);
                     throw e;
                  }
                  cursor.close();
               }
               // After this block the name is never null: a Uri without a last segment yields "",
               // so XdTask always gets a string.
               if (displayName == null) {
                  // fallback to the last path segment
                  String p0 = value2.getLastPathSegment();
                  displayName = p0 != null ? p0 : "";
               }
               // The task is launched without waiting; invoke returns Unit right away, and XdTask
               // gets the three states, the name, the context and the Uri.
               Async.launch(scope, null, null,
                       new XdTask(shape, xdResult, displayName, title, context, value2, null), 3);
            }
            return inner;
         }
         // Case 18
         case 18: {
            // The list is read from the state at call time, so each run sees the current value.
            ReadableState transition = (ReadableState) this.firstCapture;
            Object format = this.secondCapture;
            ItemTracker trackRef = (ItemTracker) this.fourthCapture;
            CoroutineScope additionalCapture = (CoroutineScope) this.thirdCapture;
            NavigationController navigator = (NavigationController) this.fifthCapture;
            ListItemScope intervalFilter = (ListItemScope) value;
            List items = (List) transition.getValue();
            SortKeyLambda initializer = new SortKeyLambda(19);
            // The count, the key builder, the type builder and the content all use this same list
            // object, so item indexes agree across them.
            int size = items.size();
            ExposedValue2 filterInterval = new ExposedValue2(initializer, items, 2);
            ExposedValue getter = new ExposedValue(19, items);

            ItemContent itemContent = new ItemContent(items, format, trackRef, additionalCapture, navigator, 4);

            // Unlike lambda6, this case adds no placeholder item when the list is empty; a size of
            // 0 registers nothing.
            intervalFilter.items(size, filterInterval, getter, new ComposableSlot(2039820996, true, itemContent));
            return UnitValue.INSTANCE;
         }
         // Case 4
         case 4: {
            DragHolder holder = (DragHolder) this.firstCapture;
            Callback2 callback = (Callback2) this.secondCapture;
            Callback1 func = (Callback1) this.fourthCapture;
            FloatState state2 = (FloatState) this.fifthCapture;
            ReadableState finished = (ReadableState) this.thirdCapture;
            // The float is stored in state2 on every call, even when no drag is active.
            Float newValue = (Float) value;
            float f = newValue;
            state2.setFloatValue(f);
            // The other steps run only while the holder reports dragging: notify callback, cancel
            // any running job, move the holder, then forward the same value to func.
            if ((Boolean) holder.isDragging.getValue()) {
               callback.invoke();
               // The job state may hold null when nothing is pending, so cancel is called only on
               // a present job, with no cause.
               kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) finished.getValue();
               if (job != null) {
                  job.cancel(null);
               }
               holder.updatePosition(f);
               func.invoke(newValue);
            }
            return UnitValue.INSTANCE;
         }
         // Case 5
         case 5: {
            Context ctx = (Context) this.secondCapture;
            MutableValueState ms1 = (MutableValueState) this.thirdCapture;
            MutableValueState ms2 = (MutableValueState) this.fourthCapture;
            MutableValueState ms3 = (MutableValueState) this.fifthCapture;
            Uri parsed = (Uri) value;
            if (parsed != null) {
               // The chosen Uri is stored before reading, so it stays set even when the file
               // cannot be previewed.
               ms1.setValue(parsed);
               ArrayList songs = new ArrayList();
               CsvImportState importState = null;
               Object outcome = null;
               try {
                  InputStream is = ctx.getContentResolver().openInputStream(parsed);
                  if (is != null) {
                     try {
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        InputStreamReader isr = new InputStreamReader(is, charset);
                        // Every line of the file is read, but only the first six are parsed below;
                        // hasHeader looks at the full line list, not the parsed rows.
                        ArrayList lines = LyricsLineUtils.readLines(new BufferedReader(isr, 8192));

                        // take 6 lines max
                        Iterable limited = ListExtensions.take(lines, 6);
                        ArrayList rows = new ArrayList(CollectionUtils.sizeOrDefault(limited, 10));
                        // Each kept line becomes one parsed row; a 20-line file gives 6 rows, an
                        // empty file gives none and an empty songs list.
                        for (String line : (Iterable<String>) limited) {
                           rows.add(CsvAdapter.parseLine(line));
                        }
                        songs.addAll(rows);

                        // hasHeader = lines.isNotEmpty && lines[0].contains(",")
                        boolean hasHeader = !lines.isEmpty()
                                && z68.L((CharSequence) lines.get(0), ",", false);
                        importState = new CsvImportState(14, songs, hasHeader);
                     } catch (Throwable inner) {
                        // The stream and the error go to StreamCloser.closeFinally, and the
                        // rethrow reaches the outer catch, which wraps it as a Result.Failure.
                        StreamCloser.closeFinally(is, inner);
                        throw inner;
                     }
                     is.close();
                  }
               } catch (Throwable thrown) {
                  // This catch also covers errors from openInputStream itself, such as the
                  // FileNotFoundException it throws for an unreadable Uri.
                  importState = null;
                  outcome = new kotlin.Result.Failure(thrown);
               }
               // importState is still null when the read threw or when openInputStream returned
               // null; a recorded error is printed and shown as a short toast (0 is
               // Toast.LENGTH_SHORT), and the default state takes its place.
               if (importState == null) {
                  Throwable thrown = ResultBox.exceptionOrNull(outcome);
                  if (thrown != null) {
                     thrown.printStackTrace();
                     Toast.makeText(ctx, "Failed to preview CSV file", 0).show();
                  }
                  importState = new CsvImportState(31, null, false); // default
               }
               // The preview state is written before the flag turns true, so anything shown by the
               // flag already finds a result in ms2.
               ms2.setValue(importState);
               ms3.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
         }
         // Case 3
         case 3: {
            Context context2 = (Context) this.secondCapture;
            MusicService svc = (MusicService) this.firstCapture;
            MutableValueState ms1 = (MutableValueState) this.thirdCapture;
            MutableValueState ms2 = (MutableValueState) this.fourthCapture;
            MutableValueState ms3 = (MutableValueState) this.fifthCapture;
            // The argument is the Boolean result of the permission request.
            if ((Boolean) value) {
               Integer sessionId = null;
               // With no service bound the session id stays null and is passed on as null.
               if (svc != null) {
                  sessionId = svc.audioSessionId;
               }
               // Both actions share ms2; one is paired with ms1 and the other with ms3, which the
               // denied branch uses for its message.
               ReminderGlobals.startBluetoothConnection(context2, sessionId,
                       new ButtonAction(ms1, ms2, 8),
                       new ButtonAction(ms3, ms2, 9));
            } else {
               // On denial ms3 gets the localized message and ms2 is cleared through
               // ReminderGlobals.setFlag.
               String msg = context2.getString(R.string.bluetooth_permission_required);
               ms3.setValue(msg);
               ReminderGlobals.setFlag(ms2, false);
            }
            return UnitValue.INSTANCE;
         }
         default:
            break;
      }

      return doSwitchFallback(state, value);
   }

   /**
    * Each id casts the argument to its own type; an id not listed here falls to lambdaDefault,
    * which needs an EventData and throws ClassCastException for anything else.
    */
   private Object doSwitchFallback(int state, Object value) {
      switch (state) {
         case 6:
            return lambda6((ListItemScope) value);
         case 0:
            return lambda0(value);
         case 10:
            return lambda10((String) value);
         case 13:
            return lambda13((LyricsDao) value);
         case 11:
            return lambda11(value);
         case 15:
            return lambda15((Boolean) value);
         case 16:
            return lambda16((ListItemScope) value);
         case 17:
            return lambda17((List) value);
         case 14:
            return lambda14((ItemInfo) value);
         case 12:
            return lambda12((Float) value);
         case 19:
            return lambda19((DrawingScope) value);
         case 1:
            return lambda1(value);
         case 2:
            return lambda2((TextInputConfig) value);
         case 7:
            return lambda7((LyricsDao) value);
         case 8:
            return lambda8((Throwable) value);
         default:
            return lambdaDefault((EventData) value);
      }
   }

   /**
    * lazyListScope is the list builder; items come from the state in firstCapture, read once per
    * call.
    */
   private Object lambda6(ListItemScope lazyListScope) {
      ReadableState itemsState = (ReadableState) this.firstCapture;
      ItemTracker tracker = (ItemTracker) this.secondCapture;
      NavigationController navigator = (NavigationController) this.fifthCapture;
      CoroutineScope scope = (CoroutineScope) this.fourthCapture;
      ReadableState extraState = (ReadableState) this.thirdCapture;
      List items = (List) itemsState.getValue();
      // A null list adds nothing at all, not even the empty placeholder below.
      if (items != null) {
         // keep only the first item for each id
         HashSet seenIds = new HashSet();
         ArrayList distinctItems = new ArrayList();
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            // Duplicates are found by equals and hashCode on the ids; ids [a, b, a, c] keep the
            // first a and give three items in their first-seen order.
            if (seenIds.add(((KeyedItem) item).getId())) {
               distinctItems.add(item);
            }
         }
         SortKeyLambda keyMapper = new SortKeyLambda(13);
         int listSize = distinctItems.size();
         ExposedValue2 keyBuilder = new ExposedValue2(keyMapper, distinctItems, 18);
         ExposedValue typeBuilder = new ExposedValue(10, distinctItems);
         ItemContent content = new ItemContent(distinctItems, tracker, navigator, scope, extraState);
         lazyListScope.items(listSize, keyBuilder, typeBuilder, new ComposableSlot(-1117249557, true, content));

         // The original list is checked, but it is empty exactly when distinctItems is, so a
         // single placeholder item follows the zero registered items.
         if (items.isEmpty()) {
            ListItemScope.itemDefault(lazyListScope, null, OffsetModifiers.emptyContent, 8);
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * The argument is ignored; the import starts on the view model's scope with the IO dispatcher.
    */
   private Object lambda0(Object shouldShow) {
      ViewModel viewModel = (ViewModel) this.firstCapture;
      Context context = (Context) this.secondCapture;
      ImportSession shape1 = (ImportSession) this.fourthCapture;
      NavigationController nav = (NavigationController) this.fifthCapture;
      MutableValueState isShown = (MutableValueState) this.thirdCapture;

      ViewModelScope scopeHandle = ViewModelKt.scopeOf(viewModel);
      DispatcherMain coroutinesContext = DispatcherHolder.dispatcher;
      Async.launch(scopeHandle, IoDispatchers.INSTANCE, null, new ImportTask(viewModel, context, shape1, null, 1), 2);
      // set shown false
      isShown.setValue(Boolean.FALSE);
      // Hiding and navigating up happen right after the launch, without waiting for ImportTask to
      // finish.
      nav.navigateUp();
      return UnitValue.INSTANCE;
   }

   private Object lambda10(String value) {
      LyricsDao store = (LyricsDao) this.firstCapture;
      CoroutineScope s = (CoroutineScope) this.secondCapture;
      Callback1 onResult = (Callback1) this.fourthCapture;
      Callback2 onDone = (Callback2) this.fifthCapture;
      MutableValueState state = (MutableValueState) this.thirdCapture;
      // Only the second field gets the entered text; the rest are null or false, and the same
      // object is used by both the action and the task.
      LinkData linkData = new LinkData(null, value, null, null, false, null, null, null, null, null, null, 32765);
      LinkAction action = new LinkAction(linkData, 1);
      // The action runs synchronously on the store before the background task is launched, so its
      // effect comes first.
      store.execute(action);
      DispatcherMain coroutinesContext = DispatcherHolder.dispatcher;
      Async.launch(s, IoDispatchers.INSTANCE, null, new LinkTask(store, linkData, onResult, onDone, state, null), 2);
      return UnitValue.INSTANCE;
   }

   /**
    * Stores one format row for songId from the captured format, passing on the two loudness values
    * as captured.
    */
   private Object lambda13(LyricsDao store) {
      String songId = (String) this.firstCapture;
      PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) this.secondCapture;
      Double loudnessDb = (Double) this.fourthCapture;
      Double perceptualLoudnessDb = (Double) this.fifthCapture;
      PlayerResponseHolder holder = (PlayerResponseHolder) this.thirdCapture;
      boolean serviceRunning = MusicService.isRunning;

      int itag = format.itag;
      String mimeType = format.mimeType;
      // Element 0 of the pieces split on ";" is the container, and element 1 of the pieces split
      // on "codecs=" holds the codec list when present.
      String container = (String) z68.n0(mimeType, new String[]{";"}, 0, 6).get(0);
      String codecsPart = (String) ListExtensions.getOrNull(1, z68.n0(mimeType, new String[]{"codecs="}, 0, 6));
      // removeSurrounding strips the quotes only when both ends have them, so "\"opus\"" becomes
      // "opus"; with no codecs part the value is "mp3".
      String codecs = codecsPart != null ? kotlin.text.StringsKt.removeSurrounding(codecsPart, "\"", "\"") : "mp3";
      int bitrate = format.bitrate;
      Integer sampleRate = format.audioSampleRate;
      Long contentLength = format.contentLength;
      // A missing content length is stored as 0.
      long length = contentLength != null ? contentLength.longValue() : 0L;
      String playbackUrl = null;
      PlayerResponse.PlaybackTracking tracking = holder.playbackTracking;
      // The playback URL stays null unless both the tracking block and its videostats entry exist.
      if (tracking != null) {
         PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl statsUrl = tracking.videostatsPlaybackUrl;
         if (statsUrl != null) {
            playbackUrl = statsUrl.baseUrl;
         }
      }
      SubscriptionEntity entity = new SubscriptionEntity(songId, itag, container, codecs, bitrate, sampleRate, length,
              loudnessDb, perceptualLoudnessDb, playbackUrl);
      store.dao.insertSubscription(entity);
      return UnitValue.INSTANCE;
   }

   /**
    * The argument is ignored; the observer is built from the captured lifecycle object and states.
    */
   private Object lambda11(Object disposableScope) {
      LifecycleHost owner = (LifecycleHost) this.firstCapture;
      Object lifecycle = this.secondCapture;
      ObservedValue observed = (ObservedValue) this.fourthCapture;
      MutableValueState registry = (MutableValueState) this.thirdCapture;
      MutableValueState indexName = (MutableValueState) this.fifthCapture;
      // The observer is added at call time, so it receives lifecycle events from then until it is
      // removed.
      ObserverLambda observer = new ObserverLambda(lifecycle, observed, registry, indexName, 1);
      owner.getLifecycle().addObserver(observer);
      // The returned remover holds the same owner and observer, so disposing it can remove exactly
      // this registration.
      return new LifecycleRemover(owner, observer, 7);
   }

   /**
    * The Boolean argument is unboxed and passed to the completion callback together with the
    * PlayerConnection.
    */
   private Object lambda15(Boolean cached) {
      CoroutineScope scope = (CoroutineScope) this.firstCapture;
      Object ctx = this.secondCapture;
      ReadableState isLoading = (ReadableState) this.fourthCapture;
      ReadableState isEmpty = (ReadableState) this.fifthCapture;
      PlayerConnection seek = (PlayerConnection) this.thirdCapture;
      boolean enabled = cached;
      // invokeOnCompletion runs the callback when the job ends for any reason, including failure
      // or cancellation, not only on normal completion.
      Async.launch(scope, null, null, new HuTask(ctx, isLoading, isEmpty, null, 1), 3)
              .invokeOnCompletion(new CallbackWrapper(seek, enabled, 7));
      return UnitValue.INSTANCE;
   }

   /**
    * Chooses between grouped and flat layout from the text held by the state in thirdCapture.
    */
   private Object lambda16(ListItemScope lazyListScope) {
      Map groupedData = (Map) this.firstCapture;
      List items = (List) this.secondCapture;
      ReadableState loading = (ReadableState) this.thirdCapture;
      MutableValueState error = (MutableValueState) this.fourthCapture;
      NavigationController nav = (NavigationController) this.fifthCapture;
      // Empty text gives grouped sections; any text gives the flat list of items.
      if (((MenuItem2) loading.getValue()).content.text.length() == 0) {
         for (Map.Entry entry : (Set<Map.Entry>) groupedData.entrySet()) {
            String header = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Header keys are "header_" plus the group name, so "Rock" gives "header_Rock"; map
            // keys are unique, so header keys do not clash with each other.
            String headerKey = kotlin.jvm.internal.Intrinsics.stringPlus("header_", header);
            HeaderLabel label = new HeaderLabel(header, 4);
            ListItemScope.itemDefault(lazyListScope, headerKey, new ComposableSlot(313469254, true, label), 2);
            SortKeyLambda wsTask = new SortKeyLambda(10);
            int size = list.size();
            ExposedValue2 filter = new ExposedValue2(wsTask, list, 27);
            ExposedValue oz = new ExposedValue(15, list);
            SectionItemContent py = new SectionItemContent(list, nav, error, 1);
            lazyListScope.items(size, filter, oz, new ComposableSlot(802480018, true, py));
         }
      } else {
         // The flat branch uses its own key and type builders and SectionItemContent over the
         // plain items list.
         SortKeyLambda wsTask = new SortKeyLambda(11);
         int size = items.size();
         ExposedValue2 filter = new ExposedValue2(wsTask, items, 26);
         ExposedValue oz = new ExposedValue(14, items);
         SectionItemContent py = new SectionItemContent(items, nav, error, 0);
         lazyListScope.items(size, filter, oz, new ComposableSlot(802480018, true, py));
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Runs XfTask with the first two strings of the argument.
    */
   private Object lambda17(List stringPair) {
      CoroutineScope scope = (CoroutineScope) this.firstCapture;
      LyricsDao lyricDao = (LyricsDao) this.secondCapture;
      Callback2 callback = (Callback2) this.fourthCapture;
      TrackEntry trackEntry = (TrackEntry) this.fifthCapture;
      MutableValueState viewAlpha = (MutableValueState) this.thirdCapture;
      // The list needs at least two entries or get throws IndexOutOfBoundsException; entries past
      // the second are ignored.
      String a1 = (String) stringPair.get(0);
      String a2 = (String) stringPair.get(1);
      Async.launch(scope, null, null,
              new XfTask(lyricDao, callback, trackEntry, a1, a2, viewAlpha, null), 3);
      return UnitValue.INSTANCE;
   }

   /**
    * Hands info the slice of attributes from the last handled position up to and including info,
    * then advances that position.
    */
   private Object lambda14(ItemInfo info) {
      FlagHolder f = (FlagHolder) this.firstCapture;
      ArrayList attributes = (ArrayList) this.secondCapture;
      ItemState item = (ItemState) this.fourthCapture;
      EntryRestorer states = (EntryRestorer) this.fifthCapture;
      Bundle viewStates = (Bundle) this.thirdCapture;

      f.changed = true;
      // Example: attributes [A, B, C, D], item.value 1, info C at index 2 gives subList(1, 3) =
      // [B, C], and item.value becomes 3.
      int id = attributes.indexOf(info);
      List list1;
      if (id != -1) {
         int start = item.value;
         int end = id + 1;
         // subList is a view backed by attributes, not a copy; it requires info to sit at or after
         // item.value, or ArrayList throws IllegalArgumentException.
         list1 = attributes.subList(start, end);
         item.value = end;
      } else {
         // When info is not found the slice is empty and item.value is left unchanged.
         list1 = EmptyItems.INSTANCE;
      }
      states.restore(info.key, viewStates, info, list1);
      return UnitValue.INSTANCE;
   }

   /**
    * Consumes at most one pending drag delta and returns whether one was found.
    */
   private Object lambda12(Float scrollOffset) {
      DragGestureNode node = (DragGestureNode) this.firstCapture;
      ContinuationStateHolder accumulatedDelta = (ContinuationStateHolder) this.secondCapture;
      FrameClock axisValue = (FrameClock) this.fourthCapture;
      AxisConverter converter = (AxisConverter) this.fifthCapture;
      FlagHolder changed = (FlagHolder) this.thirdCapture;
      float scrollFrac = scrollOffset;
      // A null poll means nothing is pending: no tracker, position or flag changes, and false is
      // returned.
      DragDelta delta = DragGestureNode.pollDelta(node.pendingDeltas);
      // offset packs two floats into a long, x in the high 32 bits and y in the low 32, which the
      // two addPosition calls unpack.
      if (delta != null) {
         VelocityTrackerPair trackers = (VelocityTrackerPair) node.velocityTrackers;
         long uptime = delta.uptime;
         long offset = delta.offset;
         ((AxisVelocityTracker) trackers.xTracker).addPosition(Float.intBitsToFloat((int) (offset >> 32)), uptime);
         ((AxisVelocityTracker) trackers.yTracker).addPosition(Float.intBitsToFloat((int) (offset & 0xffffffffL)), uptime);
         // The new delta is added to the running total before the axis value is derived, so the
         // axis value reflects all deltas so far.
         DragDelta target = ((DragDelta) accumulatedDelta.value).plus(delta);
         accumulatedDelta.value = target;
         // The total is mapped onto the axis and reversed when the converter needs it, then
         // written to the shared frame value.
         axisValue.value = converter.reverseIfNeeded(converter.toAxis(target.offset));
         // changed when the new axis value differs from the requested one
         changed.changed = !MathChecks.isZero(axisValue.value - scrollFrac);
      }
      // Returned as a Boolean: true when a delta was consumed, false when the queue was empty.
      return delta != null;
   }

   /**
    * Draws the text cursor over the content, using the captured cursor state, offset mapping, text
    * value, layout and brush.
    */
   private Object lambda19(DrawingScope drawScope) {
      CursorState cursorState = (CursorState) this.firstCapture;
      OffsetMapping translator = (OffsetMapping) this.secondCapture;
      MenuItem2 textValue = (MenuItem2) this.fourthCapture;
      LayoutProvider layoutProvider = (LayoutProvider) this.fifthCapture;
      CursorBrush brush = (CursorBrush) this.thirdCapture;
      // Content is drawn first so the cursor line lands on top of it.
      drawScope.drawContent();
      DrawingScope.CanvasState scopeState = drawScope.scopeState;
      float alpha = cursorState.cursorAlpha.getFloatValue();
      // A fully transparent cursor, as in the off phase of a blink, skips all geometry and paint
      // work.
      if (alpha != 0.0F) {
         long selection = textValue.selection;
         int defaultIndex = TextRangeConstants.DEFAULT_INDEX;
         // The high 32 bits of selection are the cursor's original offset, mapped into transformed
         // text before the layout is asked for its rectangle.
         int cursorOffset = translator.originalToTransformed((int) (selection >> 32));
         TextLayout layout = layoutProvider.getLayout();
         Bounds rect;
         // Without a layout the rectangle is all zeros, giving a zero-length line at the left
         // edge.
         if (layout != null) {
            rect = layout.paragraphs.getCursorRect(cursorOffset);
         } else {
            rect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
         }

         // stroke width is 2dp floored to whole pixels, at least 1px
         float strokeWidth = 1.0F;
         // Example: toPx(2) of 2.625 floors to 2; 0.8 floors to 0, which is below 1, so the width
         // stays 1.
         float floored = (float) Math.floor(drawScope.toPx(2.0F));
         if (!(floored < 1.0F)) {
            strokeWidth = floored;
         }
         // The line centre starts half a stroke right of the cursor's left edge so the whole
         // stroke sits inside the rectangle.
         float left = rect.left;
         float halfWidth = strokeWidth / 2.0F;
         float x = left + halfWidth;
         float maxX = Float.intBitsToFloat((int) (scopeState.getSize() >> 32)) - halfWidth;
         if (x > maxX) {
            x = maxX;
         }
         // x is clamped to [halfWidth, width - halfWidth]; with width 1080 and stroke 3, an x of
         // 1080.5 becomes 1078.5, and anything below 1.5 becomes 1.5.
         float clampedX = halfWidth;
         if (!(x < halfWidth)) {
            clampedX = x;
         }
         // odd widths are centered on half pixels to stay sharp
         float lineX;
         // Odd strokes go on a half pixel (1078.5 stays 1078.5) and even strokes on a whole pixel
         // via rint, which rounds .5 ties to even.
         if ((int) strokeWidth % 2 == 1) {
            lineX = (float) Math.floor(clampedX) + 0.5F;
         } else {
            lineX = (float) Math.rint(clampedX);
         }
         float top = rect.top;
         // Start and end pack x in the high 32 bits and y in the low 32, from the rectangle's top
         // to its bottom.
         long start = (long) Float.floatToRawIntBits(lineX) << 32
                 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float bottom = rect.bottom;
         long end = (long) Float.floatToRawIntBits(lineX) << 32
                 | Float.floatToRawIntBits(bottom) & 0xffffffffL;

         DrawCanvas canvas = scopeState.drawParams.canvas;
         SoftwarePaint paint = scopeState.strokePaint;
         // The stroke paint is created once and kept on the scope state, so later frames reuse it.
         if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(1);
            scopeState.strokePaint = paint;
         }
         Paint nativePaint = (Paint) paint.nativePaint;
         // The brush sets the paint's color or shader from the current alpha and the canvas size
         // on each draw.
         brush.applyTo(alpha, scopeState.getSize(), paint);
         if (!ObjectChecks.areEqual((LayerColorFilter) paint.colorFilter, null)) {
            paint.setColorFilter(null);
         }
         if (paint.blendMode != 3) {
            paint.setBlendMode(3);
         }
         // Each attribute is written only when it differs from the paint's current value, so a
         // reused paint is left alone when already set.
         if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
         }
         if (nativePaint.getStrokeMiter() != 4.0F) {
            nativePaint.setStrokeMiter(4.0F);
         }
         if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
         }
         if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
         }
         if (!ObjectChecks.areEqual(null, null)) {
            paint.setPathEffect(null);
         }
         if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
         }

         // draw line
         canvas.drawLine(start, end, paint);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * The argument is ignored; registration happens each time this runs.
    */
   private Object lambda1(Object disposableScope) {
      LauncherHolder holder = (LauncherHolder) this.firstCapture;
      androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) this.secondCapture;
      String key = (String) this.fourthCapture;
      ResultContract contract = (ResultContract) this.fifthCapture;
      MutableValueState callbackState = (MutableValueState) this.thirdCapture;
      // The launcher is kept on the holder so other code can launch it; results go to
      // ResultCallback with the captured state.
      holder.launcher = registry.register(key, contract, new ResultCallback(callbackState, 0));
      // The returned disposable is built from the same holder, so disposing it works on the
      // launcher stored here.
      return new LauncherDisposable(holder, 0);
   }

   /**
    * Copies the captured values into config, overwriting whatever it held before.
    */
   private Object lambda2(TextInputConfig config) {
      MenuItem2 textValue = (MenuItem2) this.firstCapture;
      LayoutNodeRef nodeRef = (LayoutNodeRef) this.secondCapture;
      TextLayoutState layoutState = (TextLayoutState) this.fourthCapture;
      OffsetMapping offsetMapping = (OffsetMapping) this.fifthCapture;
      Callback1 onValueChange = (Callback1) this.thirdCapture;
      LayoutNodeInfo node = nodeRef.node;
      config.value = textValue;
      config.layoutState = layoutState;
      config.offsetMapping = offsetMapping;
      config.onValueChange = onValueChange;
      // Density, layout direction and input service all come from the node and are all null when
      // nodeRef has no node.
      config.density = node != null ? node.density : null;
      config.layoutDirection = node != null ? node.layoutDirection : null;
      config.inputService = node != null
              ? (androidx.compose.ui.text.input.TextInputService) CompositionLocals.currentValueOf(node, LocalKeys.INPUT_SERVICE)
              : null;
      return UnitValue.INSTANCE;
   }

   /**
    * Stores a format row, then inserts or updates the song row, prefetches its thumbnail and
    * starts the canvas download, in that order.
    */
   private Object lambda7(LyricsDao store) {
      LyricsDao ts = store;
      String songId = (String) this.firstCapture;
      PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) this.fourthCapture;
      PlayerResponseHolder response = (PlayerResponseHolder) this.fifthCapture;
      CanvasCache cache = (CanvasCache) this.thirdCapture;
      Context ctx = (Context) this.secondCapture;

      // The size is used for both width and height of the resized thumbnail, 1200 by 1200.
      Integer size = 1200;
      MusicDao dao = ts.dao;
      int itag = format.itag;
      String mimeTypeFull = format.mimeType;
      String mimeType = (String) z68.n0(mimeTypeFull, new String[]{";"}, 0, 6).get(0);
      String codecs = (String) ListExtensions.getOrNull(1, z68.n0(mimeTypeFull, new String[]{"codecs="}, 0, 6));
      // Same parsing as lambda13, but a missing codecs part defaults to "mp4a.40.2" instead of
      // "mp3".
      if (codecs != null) {
         codecs = kotlin.text.StringsKt.removeSurrounding(codecs, "\"", "\"");
      } else {
         codecs = "mp4a.40.2";
      }
      int bitrate = format.bitrate;
      Integer sampleRate = format.audioSampleRate;
      Long contentLength = format.contentLength;
      long length = contentLength != null ? contentLength.longValue() : 0L;
      // Loudness values come from the response's audio config and are null when it is absent.
      PlayerResponse.PlayerConfig.AudioConfig audioConfig = response.audioConfig;
      PlayerResponse.VideoDetails videoDetails = response.videoDetails;
      Double loudnessDb = audioConfig != null ? audioConfig.loudnessDb : null;
      Double perceptualLoudnessDb = audioConfig != null ? audioConfig.perceptualLoudnessDb : null;
      PlayerResponse.PlaybackTracking playbackTracking = response.playbackTracking;
      PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl statsUrl;
      String videostats;
      if (playbackTracking != null && (statsUrl = playbackTracking.videostatsPlaybackUrl) != null) {
         videostats = statsUrl.baseUrl;
      } else {
         videostats = null;
      }

      SubscriptionEntity subscription = new SubscriptionEntity(songId, itag, mimeType, codecs, bitrate, sampleRate,
              length, loudnessDb, perceptualLoudnessDb, videostats);
      // The format row is written before the song row, so it exists even if the song steps below
      // throw.
      dao.insertSubscription(subscription);

      LocalDateTime now = LocalDateTime.now();
      QueueEntry entity = dao.findQueueEntry(songId);
      SongEntity item = entity != null ? entity.song : null;
      // An existing song is kept, and it gets the single now timestamp only when it has no
      // inLibrary value yet.
      if (item != null) {
         if (item.getInLibrary() == null) {
            item = SongRowUpdates.withInLibrary(item, now);
         }
      } else {
         String title;
         // A new song with no details or title is named "Unknown".
         if (videoDetails == null || (title = videoDetails.title) == null) {
            title = "Unknown";
         }
         String lengthSeconds;
         Integer parsedDuration;
         int duration;
         // lengthSeconds is parsed in base 10: "215" gives 215 and a value that does not parse as
         // an int gives 0.
         if (videoDetails != null && (lengthSeconds = videoDetails.lengthSeconds) != null
                 && (parsedDuration = z68.toIntOrNull(lengthSeconds, 10)) != null) {
            duration = parsedDuration;
         } else {
            duration = 0;
         }
         Thumbnails thumbnails;
         List thumbnailList;
         Thumbnail lastThumb;
         String bestQualityThumbnailUrl;
         String thumbnailUrl;
         // The last thumbnail in the list is taken as the best one; any missing link in the chain
         // leaves the URL null.
         if (videoDetails != null && (thumbnails = videoDetails.thumbnail) != null
                 && (thumbnailList = thumbnails.thumbnails) != null
                 && (lastThumb = (Thumbnail) ListExtensions.lastOrNull(thumbnailList)) != null
                 && (bestQualityThumbnailUrl = lastThumb.url) != null) {
            thumbnailUrl = ThumbnailUtils.resize(bestQualityThumbnailUrl, size, size);
         } else {
            thumbnailUrl = null;
         }
         item = SongRowUpdates.newSong(songId, title, duration, thumbnailUrl, now);
      }

      // Both a found and a new song are written, so the inLibrary change and new rows are stored
      // the same way.
      dao.upsertSong(item);

      // The URL is read from the stored item, so an existing song's thumbnail is also prefetched,
      // into both disk and memory caches.
      String url = item.getThumbnailUrl();
      if (url != null) {
         ImageRequestBuilder builder = new ImageRequestBuilder(ctx);
         builder.data = url;
         builder.diskCachePolicy = Priority.ENABLED;
         builder.memoryCachePolicy = Priority.ENABLED;

         ImageRequest imageRequest = builder.build();
         IndexCounter imageLoader = IndexCounter.get(ctx);
         // enqueue
         imageLoader.enqueue(imageRequest);
      }

      // The canvas download runs on the cache's own scope and is not awaited.
      Async.launch(cache.scope, null, null, new CanvasDownloadTask(ctx, response, songId, cache, null), 3);

      return UnitValue.INSTANCE;
   }

   /**
    * Passes the five captures, cast to Ktor channel, connection, endpoint and address types, with
    * the cause to EndpointLambdas.b and returns its result.
    */
   private Object lambda8(Throwable cause) {
      return EndpointLambdas.b((ByteReadChannel) this.firstCapture, (ByteWriteChannel) this.secondCapture,
              (Connection) this.fourthCapture, (Endpoint) this.fifthCapture, (SocketAddress) this.thirdCapture, cause);
   }

   /**
    * Marks a drag as active and turns the pointer's x position into a value within the captured
    * range.
    */
   private Object lambdaDefault(EventData pointer) {
      Object layout = this.firstCapture;
      RangeState range = (RangeState) this.secondCapture;
      Callback1 onValueChange = (Callback1) this.fourthCapture;
      MutableValueState isDragging = (MutableValueState) this.thirdCapture;
      FloatState fraction = (FloatState) this.fifthCapture;
      // The high 32 bits of position are x and the high 32 bits of measuredSize are the width; x
      // 150 over width 300 gives 0.5, and x -20 is clamped to 0.
      isDragging.setValue(Boolean.TRUE);
      // pointer x relative to the measured width, clamped to 0..1
      fraction.setFloatValue(kotlin.ranges.RangesKt.coerceIn(
              Float.intBitsToFloat((int) (pointer.position >> 32)) / (int) (((MeasuredNode) layout).measuredSize >> 32),
              0.0F, 1.0F));
      // The clamped fraction is read back from the state, so the value sent is the one just
      // stored.
      float start = range.start;
      float current = fraction.getFloatValue();
      // Linear mapping: range 2 to 10 with fraction 0.5 gives (10 - 2) * 0.5 + 2 = 6.
      onValueChange.invoke((range.end - start) * current + start);
      return UnitValue.INSTANCE;
   }
}
