/*
 * Builds and starts a shuffled queue from one of two list states when run as a coroutine. invoke
 * makes a fresh copy through create and runs invokeSuspend on it, which reads the chosen list
 * once, converts its rows to media items and hands them to the player. Nothing is played when no
 * row converts.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import com.gartenor.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shuffle job of a home section (ActionDispatcher case 6), on the Default dispatcher: plays the
 * remote list when preferRemote, else the other one, shuffled, as one queue (MediaItem,
 * PlaylistItem2 and TrackEntry rows become media items; other rows are skipped).
 */
public final class RadioQueueLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final boolean preferRemote;
   public final LoadCallback player;
   public final State primaryList;
   public final LyricsDao dao;
   public final State secondaryList;

   public RadioQueueLoader(boolean preferRemote, LoadCallback player, State primaryList, LyricsDao dao, State secondaryList, Continuation continuation) {
      super(2, continuation);
      this.preferRemote = preferRemote;
      this.player = player;
      this.primaryList = primaryList;
      this.dao = dao;
      this.secondaryList = secondaryList;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RadioQueueLoader(preferRemote, player, primaryList, dao, secondaryList, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope is only cast here; the body works from the captured fields alone.
      return ((RadioQueueLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only one list is read; the other list's value is not consulted even when the chosen one is
      // empty.
      List source = (List) (preferRemote ? primaryList : secondaryList).getValue();
      List<MediaItem> items = new ArrayList<>();
      // Rows are tested in this order. For example, [MediaItem a, PlaylistItem2 b, String c]
      // yields two items, and c is dropped.
      for (Object row : source) {
         if (row instanceof MediaItem) {
            items.add((MediaItem) row);
         } else if (row instanceof PlaylistItem2) {
            items.add(UiHelpers.toMediaItemFromPlaylist((PlaylistItem2) row));
         } else if (row instanceof TrackEntry) {
            items.add(((TrackEntry) row).toMediaItem());
         }
      }
      // Shuffles the list in place, so the order differs from run to run.
      Collections.shuffle(items);
      // An empty result leaves the player untouched instead of starting an empty queue.
      if (!items.isEmpty()) {
         player.play(new ListQueue(null, items, 0, 0L));
      }
      return Unit.INSTANCE;
   }
}
