package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The per-widget settings in the preferences file widget_config, one key per field and widget id. */
public final class WidgetPrefs {
   public static final String FILE = "widget_config";

   private WidgetPrefs() {
   }

   public static String key(int appWidgetId, String field) {
      return "widget_" + appWidgetId + "_" + field;
   }

   /** The saved settings of a widget; fields never saved take the defaults the music player widgets use. */
   public static WidgetConfig load(Context context, int appWidgetId) {
      SharedPreferences prefs = context.getSharedPreferences(FILE, 0);
      BackgroundStyle background = BackgroundStyle.ALBUM_TINT;
      String name = prefs.getString(key(appWidgetId, "bg"), null);
      if (name != null) {
         try {
            background = BackgroundStyle.valueOf(name);
         } catch (IllegalArgumentException ignored) {
         }
      }
      return new WidgetConfig(background,
            prefs.getString(key(appWidgetId, "image"), null),
            prefs.getBoolean(key(appWidgetId, "art"), true),
            prefs.getBoolean(key(appWidgetId, "prevnext"), true),
            prefs.getBoolean(key(appWidgetId, "like"), false),
            prefs.getString(key(appWidgetId, "playlist"), null));
   }
}
