// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name x56 (group cf.PaddingValues): b(layoutDirection) = left, d() = top, c(layoutDirection) = right, a() = bottom; implemented by PaddingValues.
package unnamed;

public interface x56 {
   float b(Object layoutDirection);

   float d();

   float c(Object layoutDirection);

   float a();
}
