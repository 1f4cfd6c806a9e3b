// Stand-in for androidx.compose.foundation.layout.PaddingValues (the pull-to-refresh indicator's padding) under the app's name ListPadding (group cf.PaddingValues); a thin alias of PaddingValues.
package unnamed;

public class ListPadding extends PaddingValues {
   public ListPadding(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
