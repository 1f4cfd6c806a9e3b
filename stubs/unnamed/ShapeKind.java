// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the corner families of the theme's Shapes) under the app's name ShapeKind.
package unnamed;

public enum ShapeKind {
   CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull
}
