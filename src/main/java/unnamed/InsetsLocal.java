package unnamed;

import android.os.Build;

/**
 * The composition locals of the glass effect and its helpers. LOCAL_STATE holds the effect settings
 * (InsetsState; without a provider, every effect is off), LOCAL_FLAG whether effects are on, LOCAL_ALPHA the content alpha of the glass bars.
 * isSupported: the glass effect needs runtime shaders (Android 13+). applyStyle: the glass backdrop
 * drawn behind a bar; nothing is drawn here, so the modifier stays as it is.
 */
public final class InsetsLocal {
   public static final LocalKey LOCAL_STATE = new LocalKey(() -> new InsetsState(false, 1.0F, 1.0F, 1.0F, 1.0F, false, false, ColorValue.UNSPECIFIED, 0.0F, ColorValue.UNSPECIFIED,
         false, false, false, false, 1.0F, 1.0F, 1.0F, 1.0F, ColorValue.UNSPECIFIED, 0.0F, ColorValue.UNSPECIFIED));
   public static final LocalKey LOCAL_FLAG = new LocalKey(() -> Boolean.FALSE);
   public static final LocalKey LOCAL_ALPHA = new LocalKey(() -> null);

   private InsetsLocal() {
   }

   public static boolean isSupported(UiComposer composer) {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
   }

   public static Modifier2 applyStyle(Modifier2 modifier, InsetsState state, Object shape, float elevation, ClickAction onClick, UiComposer composer, int changed, int defaults) {
      return Modifier2.of(modifier);
   }
}
