// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its minified name jz8 (group m3.TypographyTokens): the text style roles of the theme's typography.
package unnamed;

public enum jz8 {
   LabelLarge, HeadlineSmall, BodyMedium;
}
