package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The menu sheet state's composition local under the name the history screen reads (MenuLocals.LOCAL). */
public final class TrackerLocals {
   private TrackerLocals() {
   }

   public static final ProvidableCompositionLocal<ItemTracker> LOCAL_TRACKER = MenuLocals.LOCAL;
}
