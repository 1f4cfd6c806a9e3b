// Stand-in for androidx.compose.material3.TonalPalette (dynamicTonalPalette(context), the system's wallpaper palette before API 34) under the app's name SystemPalette: dark* and light* are the roles of material3's own dynamicDarkColorScheme31 / dynamicLightColorScheme31 of that palette; scrim is the dark one's.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.TonalPalette;

/**
 * Unlike material3's TonalPalette, which holds tone values for each key colour, this stub keeps
 * the given palette in real and stores scheme roles precomputed from the dark and light schemes
 * built from it; only some light roles are kept, and scrim comes from the dark scheme alone.
 */
public final class SystemPalette {
   public final TonalPalette real;
   public final long darkBackground, darkInverseOnSurface, darkInversePrimary, darkOnBackground, darkOnPrimary, darkOnPrimaryContainer, darkOnPrimaryFixed, darkOnSecondary, darkOnSecondaryContainer, darkOnSecondaryFixed, darkOnSurfaceVariant, darkOnTertiary, darkOnTertiaryContainer, darkOnTertiaryFixed, darkOutline, darkPrimary, darkPrimaryContainer, darkSecondary, darkSecondaryContainer, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceVariant, darkTertiary, darkTertiaryContainer, lightBackground, lightInverseOnSurface, lightOnPrimary, lightOnSecondary, lightOnTertiary, lightOutline, lightSecondary, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, lightTertiary, scrim;

   public SystemPalette(TonalPalette palette) {
      real = palette;
      ColorScheme dark = DynamicTonalPaletteKt.dynamicDarkColorScheme31(palette);
      ColorScheme light = DynamicTonalPaletteKt.dynamicLightColorScheme31(palette);
      darkBackground = ThemeHolder.color(dark, "Background");
      darkInverseOnSurface = ThemeHolder.color(dark, "InverseOnSurface");
      darkInversePrimary = ThemeHolder.color(dark, "InversePrimary");
      darkOnBackground = ThemeHolder.color(dark, "OnBackground");
      darkOnPrimary = ThemeHolder.color(dark, "OnPrimary");
      darkOnPrimaryContainer = ThemeHolder.color(dark, "OnPrimaryContainer");
      darkOnPrimaryFixed = ThemeHolder.color(dark, "OnPrimaryFixed");
      darkOnSecondary = ThemeHolder.color(dark, "OnSecondary");
      darkOnSecondaryContainer = ThemeHolder.color(dark, "OnSecondaryContainer");
      darkOnSecondaryFixed = ThemeHolder.color(dark, "OnSecondaryFixed");
      darkOnSurfaceVariant = ThemeHolder.color(dark, "OnSurfaceVariant");
      darkOnTertiary = ThemeHolder.color(dark, "OnTertiary");
      darkOnTertiaryContainer = ThemeHolder.color(dark, "OnTertiaryContainer");
      darkOnTertiaryFixed = ThemeHolder.color(dark, "OnTertiaryFixed");
      darkOutline = ThemeHolder.color(dark, "Outline");
      darkPrimary = ThemeHolder.color(dark, "Primary");
      darkPrimaryContainer = ThemeHolder.color(dark, "PrimaryContainer");
      darkSecondary = ThemeHolder.color(dark, "Secondary");
      darkSecondaryContainer = ThemeHolder.color(dark, "SecondaryContainer");
      darkSurfaceBright = ThemeHolder.color(dark, "SurfaceBright");
      darkSurfaceContainer = ThemeHolder.color(dark, "SurfaceContainer");
      darkSurfaceContainerHigh = ThemeHolder.color(dark, "SurfaceContainerHigh");
      darkSurfaceContainerHighest = ThemeHolder.color(dark, "SurfaceContainerHighest");
      darkSurfaceContainerLow = ThemeHolder.color(dark, "SurfaceContainerLow");
      darkSurfaceContainerLowest = ThemeHolder.color(dark, "SurfaceContainerLowest");
      darkSurfaceVariant = ThemeHolder.color(dark, "SurfaceVariant");
      darkTertiary = ThemeHolder.color(dark, "Tertiary");
      darkTertiaryContainer = ThemeHolder.color(dark, "TertiaryContainer");
      lightBackground = ThemeHolder.color(light, "Background");
      lightInverseOnSurface = ThemeHolder.color(light, "InverseOnSurface");
      lightOnPrimary = ThemeHolder.color(light, "OnPrimary");
      lightOnSecondary = ThemeHolder.color(light, "OnSecondary");
      lightOnTertiary = ThemeHolder.color(light, "OnTertiary");
      lightOutline = ThemeHolder.color(light, "Outline");
      lightSecondary = ThemeHolder.color(light, "Secondary");
      lightSurfaceContainer = ThemeHolder.color(light, "SurfaceContainer");
      lightSurfaceContainerHigh = ThemeHolder.color(light, "SurfaceContainerHigh");
      lightSurfaceContainerLow = ThemeHolder.color(light, "SurfaceContainerLow");
      lightSurfaceContainerLowest = ThemeHolder.color(light, "SurfaceContainerLowest");
      lightSurfaceDim = ThemeHolder.color(light, "SurfaceDim");
      lightTertiary = ThemeHolder.color(light, "Tertiary");
      scrim = ThemeHolder.color(dark, "Scrim");
   }
}
