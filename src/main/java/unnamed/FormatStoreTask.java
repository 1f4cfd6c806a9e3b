package unnamed;

import com.gartenor.music.App;
import com.gartenor.music.playback.MusicService;
import com.music.innertube.models.response.PlayerResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The resolver's follow-up (kind 14), run on the IO dispatcher: the fetched song goes into the library
 * database from the answer's details (title, length), unless it is there, so its format row has its song;
 * then the song's canvas is looked up (CanvasDownloadTask).
 */
public final class FormatStoreTask implements Function2<Object, Continuation<? super Object>, Object> {
   public final MusicService service;
   public final String mediaId;
   public final PlayerResponseHolder holder;
   public final int kind;

   public FormatStoreTask(MusicService service, String mediaId, PlayerResponseHolder holder, Continuation continuation, int kind) {
      this.service = service;
      this.mediaId = mediaId;
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Continuation<? super Object> continuation) {
      PlayerResponse.VideoDetails details = holder.videoDetails;
      if (details != null) {
         Integer seconds = details.lengthSeconds == null ? null : kotlin.text.StringsKt.toIntOrNull(details.lengthSeconds);
         service.getDatabase().insertSong(new SongItem(mediaId, details.title, null, seconds, null));
      }
      // Then the song's canvas, as ResumableLambda kind 7 has it after a song's rows.
      CanvasCache cache = (CanvasCache) ((App) service.getApplication()).component().downloadUtilProvider.get();
      Async.launch(cache.scope, null, null, new CanvasDownloadTask(service, holder, mediaId, cache, null), 3);
      return Unit.INSTANCE;
   }
}
