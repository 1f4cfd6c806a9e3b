// Stand-in for androidx.compose.runtime.Updater under its minified name c58 (group cr.UpdaterSet): l = set, j = init; alias of NodeUpdater.
package unnamed;

public final class c58 {
   private c58() {
   }

   public static void l(Object setter, Object composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void j(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }
}
