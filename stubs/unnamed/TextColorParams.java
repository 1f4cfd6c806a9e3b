// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the app's name TextColorParams (group cu.SolidColor, xw7): a holds the colour long.
package unnamed;

public class TextColorParams {
   public final long a;

   public TextColorParams(long a) {
      this.a = a;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextColorParams && ((TextColorParams) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
