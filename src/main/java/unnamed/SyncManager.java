package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account sync helper that the main screen provides to the screens below it. Written with its
 * constructor, fields and the members UpdateCheckTask calls; the first commit's SyncManager.kt
 * stays out until its sync events, states and database calls are in the build.
 */
public class SyncManager {
   public final Context context;
   public final LyricsDao repository;
   /** Failures of launched jobs neither cancel the scope nor reach the default handler. */
   public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()
         .plus(SupervisorKt.SupervisorJob(null))
         .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((coroutineContext, error) -> kotlin.Unit.INSTANCE)));
   /** Sync work waiting for the next pass; UpdateCheckTask's kind 18 runs it in order. */
   public final List<Runnable> operations = new CopyOnWriteArrayList<>();

   public SyncManager(Context context, LyricsDao repository) {
      this.context = context;
      this.repository = repository;
   }

   /** Runs one pending operation; it leaves the queue only once it has run without throwing. */
   public void process(Runnable operation) {
      operation.run();
      operations.remove(operation);
   }

   /** Reads the page at url with the account's cookies sent along, as the account sync does. */
   public String sync(String url, String cookies) throws IOException {
      URLConnection connection = new java.net.URL(url).openConnection();
      connection.setRequestProperty("Cookie", cookies);
      try (InputStream in = connection.getInputStream()) {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }
}
