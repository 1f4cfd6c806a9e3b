// Stand-in for timber.log.Timber.Forest as read through static fields under the app name SyncLogger (group timber); an alias holder of Logger2.FOREST, whose static info, debug and error hand on to it.
package unnamed;

public final class SyncLogger {
   public static final Logger2 logger = Logger2.FOREST;
   public static final Logger2 log = Logger2.FOREST;

   private SyncLogger() {
   }
   public static final Logger2 instance = Logger2.FOREST;

   public static void info(String message) {
      instance.info(message);
   }

   public static void debug(String message) {
      instance.debug(message);
   }

   public static void error(Throwable error, String message) {
      instance.error(error, message);
   }
}
