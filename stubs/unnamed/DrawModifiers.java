// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawWithCache(block)) under the app's name DrawModifiers; same concept as ZoomModifiers, which it hands on to (drawing only).
package unnamed;

public final class DrawModifiers {
   private DrawModifiers() {
   }

   public static Modifier2.Chain drawWithCache(Object modifier, Object block) {
      return ZoomModifiers.drawWith(modifier, block);
   }
}
