package unnamed;

import android.content.Context;

/**
 * The account sync helper that the main screen provides to the screens below it. Written with its
 * constructor and fields only; the first commit's SyncManager.kt stays out until its sync events,
 * states and database calls are in the build.
 */
public class SyncManager {
   public final Context context;
   public final LyricsDao repository;

   public SyncManager(Context context, LyricsDao repository) {
      this.context = context;
      this.repository = repository;
   }
}
