// Stand-in for androidx.compose.runtime.Updater (set / init, inlined by the compiler) under the app's name Updater; thin alias of NodeUpdater (group cr.UpdaterSet): set = set, run and apply = init.
package unnamed;

public final class Updater {
   private Updater() {
   }

   public static void set(Object setter, Object composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void run(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void apply(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }
}
