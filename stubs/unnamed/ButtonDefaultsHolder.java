// Stand-in for androidx.compose.material3.ButtonDefaults under the app's name ButtonDefaultsHolder: baseDimension = MinHeight (40 dp), colors(container, content, composer, changed) = buttonColors with the other colours at their defaults.
package unnamed;

public final class ButtonDefaultsHolder {
   private ButtonDefaultsHolder() {
   }

   public static final float baseDimension = 40.0F;

   public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int changed) {
      return new ButtonColorSet(containerColor, contentColor);
   }
}
