// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name z56 (group cf.PaddingValues): a thin alias of PaddingValues.
package unnamed;

public class z56 extends PaddingValues {
   public z56(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
