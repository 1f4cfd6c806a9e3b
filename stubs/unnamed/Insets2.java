// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app's name Insets2 (group cf.PaddingValues): a thin alias of PaddingValues.
package unnamed;

public class Insets2 extends PaddingValues {
   public Insets2(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
