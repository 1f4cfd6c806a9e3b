package unnamed;

import com.gartenor.music.playback.queues.ListQueue;
import com.gartenor.music.playback.queues.YouTubeQueue;
import com.music.innertube.models.WatchEndpoint;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The playlist sheet's play (kind 1), shuffle (kind 2) and radio (kind 3) actions: the music API's
 * queue for the endpoint (its playlist's songs) becomes the player's (shuffled for kind 2), and the
 * sheet closes. Kind 4 is the task MultiActionTask case 15 launches for an item and the database;
 * its body is not in the commit and no code builds case 15, so it does nothing.
 */
public final class PlayAction extends SuspendLambdaBase implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final LoadCallback playback;
   public final WatchEndpoint endpoint;
   public final Callback2 onDismiss;
   public final int kind;
   public LyricsDao database;
   public unnamed.MediaItem item;

   public PlayAction(LoadCallback playback, WatchEndpoint endpoint, Callback2 onDismiss, int kind) {
      super(2, null);
      this.playback = playback;
      this.endpoint = endpoint;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   public PlayAction(LyricsDao database, unnamed.MediaItem item, LoadCallback playback, kotlin.coroutines.Continuation continuation, int kind) {
      super(2, continuation);
      this.playback = playback;
      this.endpoint = null;
      this.onDismiss = null;
      this.kind = kind;
      this.database = database;
      this.item = item;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new PlayAction(this.database, this.item, this.playback, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PlayAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke() {
      // The music API's queue for the endpoint (the playlist's songs, or the radio) becomes the player's.
      YouTubeQueue queue = new YouTubeQueue(endpoint, null);
      Deferred status = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> queue.getInitialStatus((kotlin.coroutines.Continuation) continuation));
      status.invokeOnCompletion(error -> {
         if (error == null) {
            YouTubeQueue.Status found = (YouTubeQueue.Status) status.getCompleted();
            playback.getPlayer().setShuffleModeEnabled(kind == 2);
            playback.playQueue(new ListQueue(found.getTitle(), found.getItems(), 0, 0L));
         }
         return kotlin.Unit.INSTANCE;
      });
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
