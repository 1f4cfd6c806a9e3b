package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's constants. c: the routes of the tabs (ListItem.entries); those screens pad
 * themselves with the content-padding local, which already holds the side bar's inset, so the
 * main screen does not pad them again. f (also c()): the window-insets local; d: the repository local.
 */
public final class kz4 {
   public static final List<String> c = new ArrayList<>();

   static {
      for (ListItem item : ListItem.entries) {
         c.add(item.route);
      }
   }

   /** The window insets the screens pad themselves with (the scaffold provides them). */
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> f = AppLocals.windowInsets;
   /** The app's repository (LyricsDao). */
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> d = AppLocals.LocalLyricsDao;

   private kz4() {
   }

   public static androidx.compose.runtime.ProvidableCompositionLocal<Object> c() {
      return f;
   }
}
