// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the app's name ExtrasDefault; EMPTY is the real Empty.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefault {
   private ExtrasDefault() {
   }

   public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
}
