package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** The app's menu composition local: the ItemTracker (menu sheet state) screens open their menus in; one default instance when none is provided. */
public final class MenuLocals {
   private MenuLocals() {
   }

   public static final ProvidableCompositionLocal<ItemTracker> LOCAL = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ItemTracker::new);
}
