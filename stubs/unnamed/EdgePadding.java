// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the app's name EdgePadding (group cf.PaddingValues by use): a thin alias of PaddingValues.
package unnamed;

public class EdgePadding extends PaddingValues {
   public EdgePadding(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
