package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's own composition locals. The main screen provides them (renderMainContent) and the screens
 * below read them; a local nobody provided gives its default (null, or false for the flags).
 */
public final class AppLocals {
   private AppLocals() {
   }

   /** The player connection of the activity (null while no service is connected). */
   public static final ProvidableCompositionLocal<Object> LocalPlayerConnection = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   /** The database wrapper. */
   public static final ProvidableCompositionLocal<Object> LocalLyricsDao = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   public static final ProvidableCompositionLocal<Object> LocalListenTogetherManager = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   /** The app repository (null where nobody provides one). */
   public static final ProvidableCompositionLocal<Object> LocalAppRepository = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   public static final ProvidableCompositionLocal<Object> syncManager = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   /** The download helper of the app. */
   public static final ProvidableCompositionLocal<Object> downloads = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   /** The content padding that keeps screens clear of the bars and the mini player; changes often. */
   public static final ProvidableCompositionLocal<Object> windowInsets = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
   public static final ProvidableCompositionLocal<Object> tokenProvider = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   /** The player controller of the activity. */
   public static final ProvidableCompositionLocal<Object> controller = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   /** Whether the main screen shows the side bar instead of the bottom bar. */
   public static final ProvidableCompositionLocal<Object> sideBar = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.FALSE);
   public static final ProvidableCompositionLocal<Object> compactHeader = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.FALSE);
   public static final ProvidableCompositionLocal<Object> localScreenHost = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   public static final ProvidableCompositionLocal<Object> playerConnection = LocalPlayerConnection;
   public static final ProvidableCompositionLocal<Object> listenTogetherManager = LocalListenTogetherManager;
   /** The same locals under the names the playlist screen reads them by. */
   public static final ProvidableCompositionLocal<Object> lyricsDao = LocalLyricsDao;
   public static final ProvidableCompositionLocal<Object> imageCache = downloads;
   public static final ProvidableCompositionLocal<Object> layoutSpec = windowInsets;
}
