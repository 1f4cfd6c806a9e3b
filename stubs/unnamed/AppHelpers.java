// Stand-in for the R8 static bucket AppHelpers (Room's TableInfo.read among app and Compose statics); readTableSchema hands on to androidx.room.util.TableInfo.read; asPadding = WindowInsets.asPaddingValues (dp at the current density), only = WindowInsets.only (PathRange), paddingOf(start, top, bottom, defaults) = PaddingValues(start, top, bottom) with the defaulted ones 0; formatDuration(ms) = the app's makeTimeString (m:ss, h:mm:ss from an hour; empty for null), joinNonEmpty(parts) = the app's joinByBullet (the non-empty parts joined by " • "); other members are written per library. ScreenDispatcher's AlbumScreenContent(navigator, args, ...) = the route body of RouteScreenLambda 10.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class AppHelpers {
   private AppHelpers() {
   }

   public static qe8 readTableSchema(SQLiteConnection connection, String tableName) {
      return new qe8(TableInfo.read(connection, tableName));
   }

   public static final String playNextIcon = "PlaylistPlay";
   public static final String addToPlaylistIcon = "PlaylistAdd";
   public static final String shareIcon = "Share";
   public static final ComposableSlot roomSongTitle = IconLambda.text(-416213012, com.gartenor.music.R.string.suggestions);
   public static final ComposableSlot roomSongIcon = IconLambda.icon(-416213013, "Groups");
   public static final ComposableSlot songMainTitle = IconLambda.text(-416213014, com.gartenor.music.R.string.play_next);
   public static final ComposableSlot songMainIcon = IconLambda.icon(-416213015, "PlaylistPlay");
   public static final ComposableSlot songMainDetail = IconLambda.text(-416213016, com.gartenor.music.R.string.play_next_desc);
   public static final ComposableSlot songExtraTitle = IconLambda.text(-416213017, com.gartenor.music.R.string.add_to_queue);
   public static final ComposableSlot songExtraIcon = IconLambda.icon(-416213018, "QueueMusic");
   public static final ComposableSlot songExtraDetail = IconLambda.text(-416213019, com.gartenor.music.R.string.add_to_queue_desc);

   public static PaddingValues asPadding(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ((androidx.compose.runtime.Composer) composer).consume(UiLocals.localDensity);
      androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
      float scale = density.getDensity();
      return new PaddingValues(insets.getLeft(density, ltr) / scale, insets.getTop(density) / scale, insets.getRight(density, ltr) / scale, insets.getBottom(density) / scale);
   }

   public static PathRange only(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
      return new PathRange(insets, sides);
   }

   public static OffsetValue paddingOf(float start, float top, float bottom, int defaults) {
      return new OffsetValue((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, (defaults & 8) != 0 ? 0.0F : bottom);
   }

   public static void AlbumScreenContent(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(10, navigator, args, composer);
   }

   public static String formatDuration(Long duration) {
      if (duration == null || duration < 0) {
         return "";
      }
      long seconds = duration / 1000;
      long hours = seconds / 3600;
      return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
            : String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
   }

   public static String joinNonEmpty(String[] parts) {
      java.util.StringJoiner joined = new java.util.StringJoiner(" \u2022 ");
      for (String part : parts) {
         if (part != null && !part.isEmpty()) {
            joined.add(part);
         }
      }
      return joined.toString();
   }
}
