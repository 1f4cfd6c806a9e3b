// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name yn0; a thin alias of ButtonDefaultsHolder (a = MinHeight, a(container, content, composer, changed) = buttonColors).
package unnamed;

public final class yn0 {
   private yn0() {
   }

   public static final float a = ButtonDefaultsHolder.baseDimension;

   public static ButtonColorSet a(long containerColor, long contentColor, Object composer, int changed) {
      return ButtonDefaultsHolder.colors(containerColor, contentColor, composer, changed);
   }
}
