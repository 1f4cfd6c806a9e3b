// Stand-in for androidx.compose.runtime.Updater (set / init / reconcile, inlined by the compiler) under the app's name NodeUpdater, fullest name of group cr.UpdaterSet (c58, ComposerSetHelper): set writes a value onto the current node when it is new or changed, init runs a block once when the node is inserted.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
   private NodeUpdater() {
   }

   public static void set(Object setter, Object composer, Object value) {
      Composer c = (Composer) composer;
      if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
         c.updateRememberedValue(value);
         c.apply(value, (Function2) setter);
      }
   }

   public static void apply(Object block, Object composer) {
      Composer c = (Composer) composer;
      if (c.getInserting()) {
         c.apply(kotlin.Unit.INSTANCE, (Function2) block);
      }
   }

   public static void reconcile(Object block, Object composer) {
      ((Composer) composer).apply(kotlin.Unit.INSTANCE, (Function2) block);
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      Composer c = (Composer) composer;
      if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), hash)) {
         c.updateRememberedValue(hash);
         c.apply(hash, (Function2) setter);
      }
   }
}
