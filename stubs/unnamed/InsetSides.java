// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides.plus (the sides are bit flags: Horizontal 15, Top 16, Bottom 32) under the app's bucket name InsetSides.
package unnamed;

public final class InsetSides {
   private InsetSides() {
   }

   public static int combine(int sides, int other) {
      return sides | other;
   }
}
