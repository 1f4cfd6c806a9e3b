package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The canvas download launched after a song's rows are written (ResumableLambda kind 7, and the player's
 * stream resolver through FormatStoreTask): with use_canvas on and no canvas cached yet under
 * {@code <songId>#canvas}, CanvasDownloader looks it up and caches it; otherwise nothing is fetched.
 */
public final class CanvasDownloadTask implements Function2<Object, Object, Object> {
   private final Context context;
   private final PlayerResponseHolder response;
   private final String songId;
   private final CanvasCache cache;

   public CanvasDownloadTask(Context context, PlayerResponseHolder response, String songId, CanvasCache cache, Continuation continuation) {
      this.context = context;
      this.response = response;
      this.songId = songId;
      this.cache = cache;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (!Boolean.TRUE.equals(SettingsStore.get(SettingsStore.dataStore(context), SettingKeys.useCanvas, false))
            || !cache.cache.getCachedSpans(songId + "#canvas").isEmpty()) {
         return kotlin.Unit.INSTANCE;
      }
      return new CanvasDownloader(context, response, songId, cache).download((Continuation) continuation);
   }
}
