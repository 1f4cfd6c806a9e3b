/*
 * Opens a charts page on the Apple Music website when invoked, with kind choosing the page: 0 for
 * albums, 1 for the main charts, anything else for videos. The country is the stored code, or the
 * device locale's country when xv3.j(countryCode, "system") returns true. It is lowercased and
 * placed in the URL path, the URL is passed to urlNavigator.a, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

public final class ChartsUrlOpener implements Function0 {
    public final int kind;
    public final String countryCode;
    public final qm urlNavigator;

    public ChartsUrlOpener(String countryCode, qm urlNavigator, int kind) {
        this.kind = kind;
        this.countryCode = countryCode;
        this.urlNavigator = urlNavigator;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.countryCode;
        qm urlNavigator = this.urlNavigator;
        switch (i) {
            case 0: {
                String country = xv3.j(str, "system") ? Locale.getDefault().getCountry() : str;
                // Throws NullPointerException if the chosen country is null, before any URL is
                // built.
                country.getClass();
                // Locale.ROOT keeps the result the same on every device; under a Turkish default
                // locale "IT" would otherwise lowercase to a dotless ı instead of "it".
                String lowerCase = country.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                urlNavigator.a("https://music.apple.com/" + lowerCase + "/charts/albums");
                return unit;
            }
            case 1: {
                String country = xv3.j(str, "system") ? Locale.getDefault().getCountry() : str;
                country.getClass();
                String lowerCase = country.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                urlNavigator.a("https://music.apple.com/" + lowerCase + "/charts");
                return unit;
            }
            default: {
                String country = xv3.j(str, "system") ? Locale.getDefault().getCountry() : str;
                country.getClass();
                String lowerCase = country.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                urlNavigator.a("https://music.apple.com/" + lowerCase + "/charts/videos");
                return unit;
            }
        }
    }
}
