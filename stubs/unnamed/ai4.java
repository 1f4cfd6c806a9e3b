// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (WindowInsets.only(sides)) under its minified name ai4: new ai4(insets, sides) keeps the insets and the sides mask (15 = all); nothing is laid out here.
package unnamed;

public final class ai4 {
   public final androidx.compose.foundation.layout.WindowInsets insets;
   public final int sides;

   public ai4(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }
}
