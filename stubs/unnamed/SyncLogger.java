// Stand-in for timber.log.Timber.Forest as read through static fields under the app name SyncLogger (group timber); an alias holder of Logger2.FOREST.
package unnamed;

public final class SyncLogger {
   public static final Logger2 logger = Logger2.FOREST;
   public static final Logger2 log = Logger2.FOREST;

   private SyncLogger() {
   }
}
