package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The database wrapper's composition local under the name the history screen reads (AppLocals.LocalLyricsDao). */
public final class DatabaseLocals {
   private DatabaseLocals() {
   }

   public static final ProvidableCompositionLocal<Object> LOCAL_DAO = AppLocals.LocalLyricsDao;
}
