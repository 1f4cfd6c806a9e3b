// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the app's name ContentPadding (group cf.PaddingValues); a thin alias of PaddingValues.
package unnamed;

public class ContentPadding extends PaddingValues {
   public ContentPadding(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
