// Stand-in for the theme values object read from the theme CompositionLocal (material3 MaterialTheme colorScheme / typography / shapes) under the app's name ThemeHolder, fullest name of group m3.ThemeValues (ThemeValues, ThemeColors, s15): colours are read from the real material3 lightColorScheme(), text styles from the real Typography(), shapes from the real Shapes(); the minified letters follow the declaration order of those classes. swatchColor / onSwatchColor = background / onBackground (the theme picker previews a mode by them).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.lang.reflect.Method;

public class ThemeHolder {
   public final Colors colors;
   public final Colors colorScheme;
   public final Colors palette;
   public final Colors scheme;
   public final Colors preset;
   public final Colors a;
   public final Styles typography;
   public final Styles styles;
   public final Styles text;
   public final Styles b;
   public final ShapeValues shapes;
   public final ShapeValues c;

   public ThemeHolder(ColorScheme scheme, Typography typography, Shapes shapes) {
      this.colors = new Colors(scheme);
      this.colorScheme = colors;
      this.palette = colors;
      this.scheme = colors;
      this.preset = colors;
      this.a = colors;
      this.typography = new Styles(typography);
      this.styles = this.typography;
      this.text = this.typography;
      this.b = this.typography;
      this.shapes = new ShapeValues(shapes);
      this.c = this.shapes;
   }

   /**
    * Returns the library's default light colours, Typography() and Shapes() on every call, with no
    * dark scheme; every int argument of lightColorScheme$default is -1, so all default-mask bits
    * are set and the 0L colour slots are ignored, giving the colours of a plain
    * lightColorScheme().
    */
   public static s15 light() {
      ColorScheme scheme = null;
      try {
         for (Method method : androidx.compose.material3.ColorSchemeKt.class.getMethods()) {
            if (method.getName().startsWith("lightColorScheme") && method.getName().endsWith("$default")) {
               Object[] args = new Object[method.getParameterCount()];
               Class<?>[] types = method.getParameterTypes();
               for (int i = 0; i < args.length; i++) {
                  args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) (-1) : null;
               }
               scheme = (ColorScheme) method.invoke(null, args);
               break;
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      return new s15(scheme, new Typography(), new Shapes());
   }

   /**
    * Finds the Color getter by its mangled name: "Primary" matches getPrimary-… but not
    * getPrimaryContainer-…, since the dash must follow the name at once; unlike a ColorScheme
    * property, a name with no such getter throws IllegalStateException when the Colors is built.
    */
   static long color(ColorScheme scheme, String name) {
      try {
         for (Method method : ColorScheme.class.getMethods()) {
            if (method.getName().startsWith("get" + name + "-") && method.getParameterCount() == 0) {
               return (Long) method.invoke(scheme);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException(name);
   }

   public static class Colors {
      public final ColorScheme real;
      public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
      public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
      public final long swatchColor, onSwatchColor;
      public final long accent, accentContainer, onAccentContainer, bodyText, primaryText, secondaryText, mutedText, hint, cardSurface, elevation, filterTint, iconColor, iconTint, textColor, selectedContainer, content, container, contentColor, overlayColor, subtleText;

      public Colors(ColorScheme scheme) {
         real = scheme;
         a = primary = color(scheme, "Primary");
         b = onPrimary = color(scheme, "OnPrimary");
         c = primaryContainer = color(scheme, "PrimaryContainer");
         d = onPrimaryContainer = color(scheme, "OnPrimaryContainer");
         e = inversePrimary = color(scheme, "InversePrimary");
         f = secondary = color(scheme, "Secondary");
         g = onSecondary = color(scheme, "OnSecondary");
         h = secondaryContainer = color(scheme, "SecondaryContainer");
         i = onSecondaryContainer = color(scheme, "OnSecondaryContainer");
         j = tertiary = color(scheme, "Tertiary");
         k = onTertiary = color(scheme, "OnTertiary");
         l = tertiaryContainer = color(scheme, "TertiaryContainer");
         m = onTertiaryContainer = color(scheme, "OnTertiaryContainer");
         n = background = color(scheme, "Background");
         o = onBackground = color(scheme, "OnBackground");
         p = surface = color(scheme, "Surface");
         q = onSurface = color(scheme, "OnSurface");
         r = surfaceVariant = color(scheme, "SurfaceVariant");
         s = onSurfaceVariant = color(scheme, "OnSurfaceVariant");
         t = surfaceTint = color(scheme, "SurfaceTint");
         u = inverseSurface = color(scheme, "InverseSurface");
         v = inverseOnSurface = color(scheme, "InverseOnSurface");
         w = error = color(scheme, "Error");
         x = onError = color(scheme, "OnError");
         y = errorContainer = color(scheme, "ErrorContainer");
         z = onErrorContainer = color(scheme, "OnErrorContainer");
         A = outline = color(scheme, "Outline");
         B = outlineVariant = color(scheme, "OutlineVariant");
         C = scrim = color(scheme, "Scrim");
         D = surfaceBright = color(scheme, "SurfaceBright");
         E = surfaceContainer = color(scheme, "SurfaceContainer");
         F = surfaceContainerHigh = color(scheme, "SurfaceContainerHigh");
         G = surfaceContainerHighest = color(scheme, "SurfaceContainerHighest");
         H = surfaceContainerLow = color(scheme, "SurfaceContainerLow");
         I = surfaceContainerLowest = color(scheme, "SurfaceContainerLowest");
         J = surfaceDim = color(scheme, "SurfaceDim");
         accent = primary;
         accentContainer = primaryContainer;
         onAccentContainer = onPrimaryContainer;
         bodyText = onSurface;
         primaryText = onSurface;
         secondaryText = onSurfaceVariant;
         mutedText = onSurfaceVariant;
         subtleText = onSurfaceVariant;
         hint = onSurfaceVariant;
         cardSurface = surfaceContainer;
         elevation = surfaceContainerHigh;
         filterTint = onSurfaceVariant;
         iconColor = onSurface;
         iconTint = onSurface;
         textColor = onSurface;
         selectedContainer = secondaryContainer;
         content = onSurface;
         container = surfaceContainer;
         contentColor = onSurface;
         overlayColor = scrim;
         swatchColor = background;
         onSwatchColor = onBackground;
      }

      public long getPrimary() {
         return primary;
      }

      public long onBackground() {
         return onBackground;
      }
   }

   public static class Styles {
      public final Typography real;
      public final jk8 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
      public final jk8 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
      public final jk8 body, bodyStyle, caption, captionStyle, displayStyle, headerStyle, subheaderStyle, headline, headlineStyle, label, labelStyle, largeStyle, subtitleStyle, title, titleStyle, subtitle, sectionTitle;

      public Styles(Typography typography) {
         real = typography;
         a = displayLarge = new jk8(typography.getDisplayLarge(), new Object[0]);
         b = displayMedium = new jk8(typography.getDisplayMedium(), new Object[0]);
         c = displaySmall = new jk8(typography.getDisplaySmall(), new Object[0]);
         d = headlineLarge = new jk8(typography.getHeadlineLarge(), new Object[0]);
         e = headlineMedium = new jk8(typography.getHeadlineMedium(), new Object[0]);
         f = headlineSmall = new jk8(typography.getHeadlineSmall(), new Object[0]);
         g = titleLarge = new jk8(typography.getTitleLarge(), new Object[0]);
         h = titleMedium = new jk8(typography.getTitleMedium(), new Object[0]);
         i = titleSmall = new jk8(typography.getTitleSmall(), new Object[0]);
         j = bodyLarge = new jk8(typography.getBodyLarge(), new Object[0]);
         k = bodyMedium = new jk8(typography.getBodyMedium(), new Object[0]);
         l = bodySmall = new jk8(typography.getBodySmall(), new Object[0]);
         m = labelLarge = new jk8(typography.getLabelLarge(), new Object[0]);
         n = labelMedium = new jk8(typography.getLabelMedium(), new Object[0]);
         o = labelSmall = new jk8(typography.getLabelSmall(), new Object[0]);
         body = bodyMedium;
         bodyStyle = bodyMedium;
         caption = bodySmall;
         captionStyle = bodySmall;
         displayStyle = displaySmall;
         headerStyle = headlineSmall;
         subheaderStyle = titleMedium;
         headline = headlineSmall;
         headlineStyle = headlineSmall;
         label = labelMedium;
         labelStyle = labelMedium;
         largeStyle = titleLarge;
         subtitleStyle = titleSmall;
         title = titleLarge;
         titleStyle = titleLarge;
         subtitle = titleSmall;
         sectionTitle = titleMedium;
      }

      public jk8 getCaption() {
         return caption;
      }

      public jk8 getSectionTitle() {
         return sectionTitle;
      }

      public jk8 getTitleStyle() {
         return titleStyle;
      }
   }

   public static class ShapeValues {
      public final Shapes real;
      public final Object a, b, c, d, e, extraSmall, small, medium, large, extraLarge;

      public ShapeValues(Shapes shapes) {
         real = shapes;
         a = extraSmall = shapes.getExtraSmall();
         b = small = shapes.getSmall();
         c = medium = shapes.getMedium();
         d = large = shapes.getLarge();
         e = extraLarge = shapes.getExtraLarge();
      }
   }
}
