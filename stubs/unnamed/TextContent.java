// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, ..., style, composer, changed, changed1, default) under the app's name TextContent (group cf.Text); alias of TextComponent.
package unnamed;

public final class TextContent {
   private TextContent() {
   }

   public static void text(Object text, Object modifier, Object... rest) {
      TextComponent.b(text, modifier, rest);
   }
}
