package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The canvas download launched after a song's rows are written (ResumableLambda kind 7, which no code builds). The download is
 * CanvasDownloader.kt's, which is not in the build yet, so nothing is downloaded.
 */
public final class CanvasDownloadTask implements Function2<Object, Object, Object> {
   public CanvasDownloadTask(Context context, PlayerResponseHolder response, String songId, CanvasCache cache, Continuation continuation) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
