// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) under the app's name TextSupport (group cf.Text): a thin alias of TextComponent.
package unnamed;

public final class TextSupport {
   private TextSupport() {
   }

   public static void text(Object text, Object modifier, Object... rest) {
      TextComponent.text(text, modifier, rest);
   }
}
