// Stand-in for timber.log.Timber (Forest/Tree: tag() for the next call, then d/i/w/e) under the app name Logger2, fullest name of group timber (eo8, go8, SyncLogger); Timber is not served, so it hands on to android.util.Log.
package unnamed;

import android.util.Log;

public class Logger2 {
   public static final Logger2 FOREST = new Logger2();
   private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

   public static Logger2 f() {
      return FOREST;
   }

   public void j(String tag, String message) {
      androidx.work.Logger.get().info(tag, message);
   }

   public Logger2 tag(String tag) {
      explicitTag.set(tag);
      return this;
   }

   public void setTag(String tag) {
      explicitTag.set(tag);
   }

   private String takeTag() {
      String tag = explicitTag.get();
      explicitTag.remove();
      return tag == null ? "App" : tag;
   }

   public void debug(String message) {
      Log.d(takeTag(), message);
   }

   public void info(String message) {
      Log.i(takeTag(), message);
   }

   public void warn(String message) {
      Log.w(takeTag(), message);
   }

   public void warn(Throwable error, String message) {
      Log.w(takeTag(), message, error);
   }

   public void error(String message) {
      Log.e(takeTag(), message);
   }

   public void error(Throwable error, String message) {
      Log.e(takeTag(), message, error);
   }

   public void errorDetail(String message) {
      Log.e(takeTag(), message);
   }
}
