// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its minified name r31 (group m3.ColorSchemeKeyTokens): the colour roles of the theme's scheme.
package unnamed;

public enum r31 {
   OnSurfaceVariant, OutlineVariant, Primary, SurfaceContainerHigh, OnSurface, Secondary, SecondaryContainer, OnSecondaryContainer, Outline, Surface, SurfaceContainerHighest, OnPrimary, OnPrimaryContainer;
}
