/*
 * Holds one font family of five Chillax weights, light through bold, and hands it out only while
 * the chillaxFontEnabled preference is on.
 */
package unnamed;

import com.gartenor.music.R;

public abstract class ChillaxFonts {
    public static final FontFamily chillaxFontFamily = FontFamilies.of(Fonts.create(R.font.chillax_light, FontWeights.LIGHT, 12),
            Fonts.create(R.font.chillax_regular, FontWeights.REGULAR, 12),
            Fonts.create(R.font.chillax_medium, FontWeights.MEDIUM, 12),
            Fonts.create(R.font.chillax_semibold, FontWeights.SEMIBOLD, 12),
            Fonts.create(R.font.chillax_bold, FontWeights.BOLD, 12));

    public static final FontFamily resolveChillaxFontFamily(Composer composer) {
        // The preference defaults to true when unset; when it is false the method returns null,
        // leaving the caller to pick another family.
        if (((Boolean) Preferences.rememberPreference(SettingKeys.chillaxFontEnabled, Boolean.TRUE, composer, 48).state.getValue()).booleanValue()) {
            return chillaxFontFamily;
        }
        return null;
    }
}
