/*
 * Applies system bar scrim colors to an activity's window through a configurator chosen once by
 * platform level. Each style's check runs against the decor view's resources to give a boolean,
 * and both booleans go to the configurator's applyColors before configureWindow is called.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

public abstract class SystemBarStyler {
    /**
     * Near-opaque white (alpha 230) and half-transparent dark grey (alpha 128).
     */
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static BarConfigurator styler;

    public static void applyDefaultStyles(Activity activity) {
        // The first style has all colors zero, and the second uses the two scrims.
        ScrimStyle lightStyle = new ScrimStyle(0, 0, 0, new IndexedLambda(29));
        ScrimStyle darkStyle = new ScrimStyle(lightScrim, darkScrim, 0, new IndexedLambda(29));
        applyBarStyles(activity, lightStyle, darkStyle);
    }

    public static final void applyBarStyles(Activity activity, ScrimStyle lightStyle, ScrimStyle darkStyle) {
        View decorView = activity.getWindow().getDecorView();
        boolean isLight = (Boolean) lightStyle.check.invoke(decorView.getResources());
        boolean isDark = (Boolean) darkStyle.check.invoke(decorView.getResources());
        // The platform-specific configurator is chosen once and cached.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            // SDK 35 and up, 30 to 34, 29, 28 and anything lower each get their own configurator.
            if (sdk >= 35) {
                styler = new Api35Configurator();
            } else if (sdk >= 30) {
                styler = new DialogWindowConfigurator();
            } else if (sdk >= 29) {
                styler = new WindowConfigurator();
            } else if (sdk >= 28) {
                styler = new Api28Configurator();
            } else {
                styler = new BarConfigurator();
            }
        }
        BarConfigurator configurator = styler;
        configurator.applyColors(lightStyle, darkStyle, activity.getWindow(), decorView, isLight, isDark);
        configurator.configureWindow(activity.getWindow());
    }
}
