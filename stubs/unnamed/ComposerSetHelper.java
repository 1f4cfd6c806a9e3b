// Stand-in for androidx.compose.runtime.Updater under the app's name ComposerSetHelper (group cr.UpdaterSet, an R8 bucket; only its Updater members are here); alias of NodeUpdater. entryRow = the app's list entry row (body not in the commit): a clickable Row node with the entry's key.
package unnamed;

public final class ComposerSetHelper {
   private ComposerSetHelper() {
   }

   public static void set(Object setter, Object composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void l(Object setter, Object composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void setValue(Object setter, Object composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void init(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void initialize(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void run(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void j(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void apply(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void applyUpdate(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void setNoOp(Object block, Object composer) {
      NodeUpdater.apply(block, composer);
   }

   public static void update(Object block, Object composer) {
      NodeUpdater.reconcile(block, composer);
   }

   public static void reconcile(Object block, Object composer) {
      NodeUpdater.reconcile(block, composer);
   }

   /** The app's list entry row (entry, action, flag); its body is not in the commit: a clickable Row node with the entry's key. */
   public static void entryRow(ListEntry entry, Object action, boolean flag, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Row", Modifier2.clickable(null, true, action, null), entry.key, null, null, null);
   }
}
