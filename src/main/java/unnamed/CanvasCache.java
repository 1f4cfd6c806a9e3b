package unnamed;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The download util: the offline cache in the app's files dir, the Media3 download manager that
 * fills it (its index in the standalone database), the library DAO that marks songs downloaded
 * and a scope for that work.
 */
public final class CanvasCache extends ProvidedService {
   public final LyricsDao dao;
   public final CoroutineScope scope;
   public final StandaloneDatabaseProvider databaseProvider;
   public final SimpleCache cache;
   public final v62 downloadManager;

   public CanvasCache(Context context, LyricsDao dao) {
      super(context);
      this.dao = dao;
      this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
      this.databaseProvider = new StandaloneDatabaseProvider(context);
      this.cache = new SimpleCache(new File(context.getFilesDir(), "download"), new NoOpCacheEvictor(), this.databaseProvider);
      this.downloadManager = new v62(new DownloadManager(context, this.databaseProvider, this.cache, new DefaultHttpDataSource.Factory(), Runnable::run));
   }
}
