package unnamed;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The download util: the offline cache in the app's files dir, the Media3 download manager that
 * fills it (its index in the standalone database), the library DAO that marks songs downloaded
 * and a scope for that work. A request's key is the song id: its stream address comes from the
 * music API's player answer, whose format and song rows are stored first (ResumableLambda 7).
 */
public final class CanvasCache extends ProvidedService {
   public final LyricsDao dao;
   public final CoroutineScope scope;
   public final StandaloneDatabaseProvider databaseProvider;
   public final SimpleCache cache;
   public final v62 downloadManager;
   /** The finished downloads by song id: read from the index once the manager is up, then kept as it reports changes. */
   public final MutableStateFlow<Map<String, Download>> downloads = StateFlowKt.MutableStateFlow(new HashMap<>());

   public CanvasCache(Context context, LyricsDao dao) {
      super(context);
      this.dao = dao;
      this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
      this.databaseProvider = new StandaloneDatabaseProvider(context);
      this.cache = new SimpleCache(new File(context.getFilesDir(), "download"), new NoOpCacheEvictor(), this.databaseProvider);
      this.downloadManager = new v62(new DownloadManager(context, this.databaseProvider, this.cache,
            new ResolvingDataSource.Factory(new DefaultHttpDataSource.Factory(), spec -> resolve(context, spec)), Runnable::run));
      this.downloadManager.manager.addListener(new DownloadManager.Listener() {
         @Override
         public void onInitialized(DownloadManager manager) {
            try (DownloadCursor cursor = manager.getDownloadIndex().getDownloads(Download.STATE_COMPLETED)) {
               while (cursor.moveToNext()) {
                  put(cursor.getDownload(), true);
               }
            } catch (java.io.IOException e) {
               android.util.Log.w("CanvasCache", "cannot read the download index", e);
            }
         }

         @Override
         public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
            put(download, download.state == Download.STATE_COMPLETED);
            CoroutineLauncher.launch(scope, null, null, new MultiBranchSuspendLambda(download, CanvasCache.this, null, 7), 3);
         }

         @Override
         public void onDownloadRemoved(DownloadManager manager, Download download) {
            put(download, false);
         }
      });
   }

   private DataSpec resolve(Context context, DataSpec spec) {
      String mediaId = spec.key != null ? spec.key : spec.uri.toString();
      Object value = ((ResultBox) CoroutineLauncher.runBlocking(Dispatchers.getIO(), new MusicServiceTask(mediaId, null, null, 3))).value;
      Throwable error = ResultBox.exceptionOrNull(value);
      if (error != null) {
         throw new IllegalStateException("no stream for " + mediaId, error);
      }
      PlayerResponseHolder response = (PlayerResponseHolder) value;
      dao.query(new ResumableLambda(mediaId, response.format, response, this, context));
      return spec.withUri(android.net.Uri.parse(response.streamUrl));
   }

   private void put(Download download, boolean finished) {
      Map<String, Download> next = new HashMap<>(downloads.getValue());
      if (finished) {
         next.put(download.request.id, download);
      } else {
         next.remove(download.request.id);
      }
      downloads.setValue(next);
   }
}
