// Stand-in for androidx.compose.foundation.layout.PaddingValues (what WindowInsets.asPaddingValues gives) under the app's name WindowPadding (group cf.PaddingValues); a thin alias of PaddingValues with its calculateBottomPadding as bottom().
package unnamed;

public class WindowPadding extends PaddingValues {
   public WindowPadding(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }

   public float bottom() {
      return bottom;
   }
}
