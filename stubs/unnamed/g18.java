// Stand-in for androidx.compose.ui.text.TextPainterKt under its minified name g18: c(scope, layout, color, topLeft, mask) = DrawScope.drawText$default(TextLayoutResult, color, topLeft, ...) with alpha 1 and blend mode SrcOver defaulted.
package unnamed;

public final class g18 {
   private g18() {
   }

   public static void c(ra2 scope, oj8 layout, long color, long topLeft, int mask) {
      scope.drawText(layout, color, (mask & 4) != 0 ? 0L : topLeft, 1.0f, 3);
   }
}
