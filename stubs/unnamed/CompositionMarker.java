// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the app's name CompositionMarker (group cr.ComposerEmpty); alias interface that ComposerEmpty implements. Its R8 bucket also holds Brush.Companion.verticalGradient(colorStops), handing on to ComposeObject.verticalGradient.
package unnamed;

public interface CompositionMarker {
   static ComposeObject.VerticalGradient verticalGradient(ColorStop[] stops) {
      return ComposeObject.verticalGradient(stops);
   }
}
