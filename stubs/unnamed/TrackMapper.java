// Stand-in for the app-named R8 bucket TrackMapper; only loadFont is here: androidx.compose.ui.text.font.Font(resId, weight, style, loadingStrategy) with the Kotlin default mask, handed on to FontKt (its name is mangled, so it is reached by reflection). toMediaItemFromSong(song) = the song's MediaItem (TrackEntry.toMediaItem).
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TrackMapper {
   private TrackMapper() {
   }

   public static Font loadFont(int resId, FontWeight weight, int mask) {
      try {
         Method font = FontKt.class.getMethod("Font-YpTlLL0$default", int.class, FontWeight.class, int.class, int.class, int.class, Object.class);
         return (Font) font.invoke(null, resId, weight, 0, 0, mask, null);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static androidx.media3.common.MediaItem toMediaItemFromSong(TrackEntry song) {
      return song.toMediaItem();
   }
}
