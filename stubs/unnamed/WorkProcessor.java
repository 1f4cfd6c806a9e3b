// Stand-in for the foreground part of androidx.work.impl.Processor (its fields are private there) under the app's name WorkProcessor: l = its log tag.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
   public static final String l = Logger.tagWithPrefix("Processor");

   public final Context context;
   public final Object lock = new Object();
   public final Map<String, TraceTracker> pendingWorkSpecs = new HashMap<>();
   public final Map<String, TraceTracker> foregroundWorkSpecs = new HashMap<>();
   public PowerManager.WakeLock wakeLock;

   public WorkProcessor(Context context) {
      this.context = context;
   }
}
