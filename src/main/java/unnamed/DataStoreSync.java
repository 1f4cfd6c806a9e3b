package unnamed;

import android.content.Context;

import com.gartenor.music.playback.queues.YouTubeQueue;
import com.music.innertube.models.WatchEndpoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Menu tasks launched by MultiActionTask; kind picks the body. 0 (cases 26): the setting under key
 * is removed from the app's settings, so it reads its default again. 28 (case 27, "Start radio"):
 * the page's radio link (a playlist id) becomes the player's queue.
 */
public final class DataStoreSync extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final int kind;

   public DataStoreSync(Context context, DataStoreHolder key, Continuation continuation) {
      this(context, key, continuation, 0);
   }

   public DataStoreSync(Object first, Object second, Continuation continuation, int kind) {
      super(2, continuation);
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DataStoreSync(this.first, this.second, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DataStoreSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (kind == 28) {
         String link = (String) first;
         ((LoadCallback) second).play(new YouTubeQueue(new WatchEndpoint(null, link, null, null, null, null), null));
      } else {
         SettingsStore.write(SettingsStore.dataStore((Context) first), (DataStoreHolder) second, null);
      }
      return Unit.INSTANCE;
   }
}
