// Stand-in for androidx.compose.material3.ColorSchemeKt.darkColorScheme / lightColorScheme (the 48-colour form, its $default bridge) under the app's name ColorSchemeFactory: the app's call leaves out the four error roles; they are handed on as defaults (mask bits 22-25, as the app's masks set) to the real function, and the scheme is given as ThemeHolder.Colors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.reflect.Method;

public final class ColorSchemeFactory {
   private ColorSchemeFactory() {
   }

   /**
    * Passes 0 as the second mask, unlike lightScheme, so no role in slots 32 and up
    * (surfaceContainerHighest onward) can fall back to the library's default here; each of those
    * given colours is used as it stands.
    */
   public static ThemeHolder.Colors darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask) {
      return build("darkColorScheme", new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask, 0);
   }

   public static ThemeHolder.Colors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask2) {
      return build("lightColorScheme", new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask, mask2);
   }

   private static ThemeHolder.Colors build(String name, long[] colors, int mask, int mask2) {
      Object[] args = new Object[51];
      for (int i = 0, j = 0; i < 48; i++) {
         // The four skipped slots take 0L without using up an input, so later colours shift by
         // four: outline, colors[22], lands in args[26], and the last input, colors[43], lands in
         // args[47].
         args[i] = i >= 22 && i < 26 ? 0L : colors[j++];
      }
      args[48] = mask | 0x3C00000;
      args[49] = mask2;
      try {
         for (Method method : ColorSchemeKt.class.getMethods()) {
            if (method.getName().startsWith(name + "-") && method.getName().endsWith("$default") && method.getParameterCount() == 51) {
               return new ThemeHolder.Colors((ColorScheme) method.invoke(null, args));
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException(name);
   }
}
