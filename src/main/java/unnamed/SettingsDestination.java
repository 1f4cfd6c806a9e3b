/*
 * A single shared navigation entry for the settings screen. It uses the settings title string, the
 * route "settings" and the same settings drawable for all four icon slots.
 */
package unnamed;

import com.gartenor.music.R;

public final class SettingsDestination extends ListItem {
    public static final SettingsDestination INSTANCE = new SettingsDestination(R.string.settings, R.drawable.settings, R.drawable.settings, "settings", R.drawable.settings, R.drawable.settings);

    public SettingsDestination(int titleRes, int iconRes, int selectedIconRes, String route, int activeIconRes, int inactiveIconRes) {
        super(titleRes, iconRes, selectedIconRes, route, activeIconRes, inactiveIconRes);
    }
}
