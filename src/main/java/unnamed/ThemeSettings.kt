package unnamed

import android.content.Context
import android.R
import android.os.Build
import java.io.File
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.datastore.preferences.core.Preferences

/** The app's settings store, as the view models read it. */
val Context.settingsDataStore: DataStoreHandle
    get() = SettingsStore.dataStore(this)

/** The stored theme-mode name: the key the theme is looked up by (null while none is stored). */
val Preferences.lyricsRotationKey: Any?
    get() = this[SettingKeys.themeMode.key]

/**
 * The theme values the content uses for the stored theme settings: dark or light by the mode (AUTO
 * follows systemDark), wallpaper colours while dynamic colour is on and the system has them, black
 * background and surfaces when pure black is on in a dark theme, and the app font (font page) in every text style.
 */
fun themeValues(context: Context, settings: Preferences, systemDark: Boolean): ThemeHolder {
    val dark = ThemeMode.of(settings[SettingKeys.themeMode.key]).isDark(systemDark)
    val dynamic = settings[SettingKeys.dynamicColor.key] as Boolean? ?: true
    var scheme = when {
        dynamic && Build.VERSION.SDK_INT >= 34 -> systemScheme(context, dark)
        dynamic && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    if (dark && settings[SettingKeys.pureBlack.key] as Boolean? == true) {
        scheme = scheme.copy(background = Color.Black, surface = Color.Black)
    }
    return s15(scheme, Typography().withFont(appFont(context, settings[SettingKeys.X().key])), Shapes())
}

/** The app font the font page stored (an hv name); null keeps the default font. */
private fun appFont(context: Context, name: Any?): FontFamily? = when (name) {
    hv.GOOGLE_SANS.name -> FontFamilies.GOOGLE_SANS.real
    hv.SANS_FLEX.name -> FontFamilies.SANS_FLEX.real
    hv.OUTFIT.name -> FontFamilies.OUTFIT.real
    hv.PLUS_JAKARTA_SANS.name -> FontFamilies.PLUS_JAKARTA.real
    hv.CUSTOM.name -> File(context.filesDir, "custom_fonts").listFiles()?.firstOrNull()?.let { FontFamily(Font(it)) }
    else -> null
}

private fun Typography.withFont(family: FontFamily?): Typography {
    if (family == null) return this
    fun TextStyle.f() = copy(fontFamily = family)
    return copy(
        displayLarge.f(), displayMedium.f(), displaySmall.f(), headlineLarge.f(), headlineMedium.f(), headlineSmall.f(), titleLarge.f(),
        titleMedium.f(), titleSmall.f(), bodyLarge.f(), bodyMedium.f(), bodySmall.f(), labelLarge.f(), labelMedium.f(), labelSmall.f(),
    )
}

/**
 * The system's own dynamic colours (named from API 34 on). material3 reads them there through its own
 * resources, which this build does not compile (their references need the API 34 framework).
 */
private fun systemScheme(context: Context, dark: Boolean): ColorScheme {
    fun c(light: Int, night: Int) = Color(context.getColor(if (dark) night else light))
    val base = if (dark) darkColorScheme() else lightColorScheme()
    return base.copy(
        primary = c(R.color.system_primary_light, R.color.system_primary_dark),
        onPrimary = c(R.color.system_on_primary_light, R.color.system_on_primary_dark),
        primaryContainer = c(R.color.system_primary_container_light, R.color.system_primary_container_dark),
        onPrimaryContainer = c(R.color.system_on_primary_container_light, R.color.system_on_primary_container_dark),
        secondary = c(R.color.system_secondary_light, R.color.system_secondary_dark),
        onSecondary = c(R.color.system_on_secondary_light, R.color.system_on_secondary_dark),
        secondaryContainer = c(R.color.system_secondary_container_light, R.color.system_secondary_container_dark),
        onSecondaryContainer = c(R.color.system_on_secondary_container_light, R.color.system_on_secondary_container_dark),
        tertiary = c(R.color.system_tertiary_light, R.color.system_tertiary_dark),
        onTertiary = c(R.color.system_on_tertiary_light, R.color.system_on_tertiary_dark),
        background = c(R.color.system_background_light, R.color.system_background_dark),
        onBackground = c(R.color.system_on_background_light, R.color.system_on_background_dark),
        surface = c(R.color.system_surface_light, R.color.system_surface_dark),
        onSurface = c(R.color.system_on_surface_light, R.color.system_on_surface_dark),
        surfaceVariant = c(R.color.system_surface_variant_light, R.color.system_surface_variant_dark),
        onSurfaceVariant = c(R.color.system_on_surface_variant_light, R.color.system_on_surface_variant_dark),
        outline = c(R.color.system_outline_light, R.color.system_outline_dark),
    )
}

/**
 * Gives content the theme values of the stored theme settings (ThemeKey.local); a new choice in the
 * settings recomposes it with the new values.
 */
@Composable
fun ThemedContent(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val store = remember(context) { context.settingsDataStore }
    val settings by store.data.collectAsState(remember(store) { SettingsStore.snapshot(store) })
    CompositionLocalProvider(ThemeKey.local provides themeValues(context, settings, isSystemInDarkTheme()), content = content)
}
