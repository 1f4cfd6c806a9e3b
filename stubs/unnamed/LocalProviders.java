// Stand-in for a static bucket under the name LocalProviders: provide(value, content, composer, changed) = Compose's CompositionLocalProvider; the local accessors hand on to the app's own locals in AppLocals.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Renames the app's composition locals from AppLocals and wraps Compose's CompositionLocalProvider
 * for a single value.
 */
public final class LocalProviders {
   private LocalProviders() {
   }

   public static final ProvidableCompositionLocal<Object> localService = AppLocals.downloads;
   public static final ProvidableCompositionLocal<Object> localSyncManager = AppLocals.syncManager;
   public static final ProvidableCompositionLocal<Object> localSideBar = AppLocals.sideBar;

   public static ProvidableCompositionLocal<Object> localLyricsDao() {
      return AppLocals.LocalLyricsDao;
   }

   public static ProvidableCompositionLocal<Object> localLoadCallback() {
      return AppLocals.LocalPlayerConnection;
   }

   public static ProvidableCompositionLocal<Object> localContentPadding() {
      return AppLocals.windowInsets;
   }

   public static ProvidableCompositionLocal<Object> localController() {
      return AppLocals.controller;
   }

   public static void provide(ProvidedValue<?> value, Object content, Object composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (Composer) composer, changed);
   }
}
