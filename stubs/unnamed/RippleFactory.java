// Stand-in for androidx.compose.material3.RippleKt.ripple(bounded, radius, color, ...) under the app's name RippleFactory: a ripple is drawing only, which the node tree does not keep, so no indication (null) is handed to clickable.
package unnamed;

public final class RippleFactory {
   private RippleFactory() {
   }

   public static Object ripple(boolean bounded, float radius, long color, Object shape, boolean unused, int mask) {
      return null;
   }
}
