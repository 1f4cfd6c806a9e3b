package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;

/**
 * The display density dialog's pick (kind 3): stores the scale as a setting and in the shared preferences
 * the activity reads at start ("density_scale_factor"), then asks for a restart (the certify dialog).
 */
public final class w3 implements Function1 {
   public final Function1 setter;
   public final SharedPreferences preferences;
   public final wo5 restartDialog;
   public final int kind;

   public w3(Function1 setter, SharedPreferences preferences, wo5 restartDialog, int kind) {
      this.setter = setter;
      this.preferences = preferences;
      this.restartDialog = restartDialog;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      float scale = ((Number) value).floatValue();
      setter.invoke(scale);
      preferences.edit().putFloat("density_scale_factor", scale).apply();
      restartDialog.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
