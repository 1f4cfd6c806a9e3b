@file:JvmName("CookieKeys")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The signed-in account's cookie in the settings (the key SettingKeys.cookieKey names). */
val CookieKey: Preferences.Key<String> = stringPreferencesKey("cookie")

fun parseCookies(cookie: String): Map<String, String> = CookieParser.parse(cookie)
