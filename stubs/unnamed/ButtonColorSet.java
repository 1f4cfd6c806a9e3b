// Stand-in for androidx.compose.material3.ButtonColors under the app's name ButtonColorSet: the container and content colours (packed Color longs) a button is drawn with.
package unnamed;

public final class ButtonColorSet {
   public final long containerColor;
   public final long contentColor;

   public ButtonColorSet(long containerColor, long contentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }
}
