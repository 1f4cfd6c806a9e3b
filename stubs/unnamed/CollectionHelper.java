// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) under the app's name CollectionHelper (group cf.Text): a thin alias of TextComponent.
package unnamed;

public final class CollectionHelper {
   private CollectionHelper() {
   }

   public static void drawText(Object text, Object modifier, Object... rest) {
      TextComponent.text(text, modifier, rest);
   }
}
