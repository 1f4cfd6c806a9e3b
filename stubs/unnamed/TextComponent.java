// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) under the app's name TextComponent, fullest name of group cf.Text (jj8): emits a Text node carrying its text (String or AnnotatedString); no measuring or drawing.
package unnamed;

public final class TextComponent {
   private TextComponent() {
   }

   public static void show(Object text, Object modifier, Object composer) {
      UiNodeSetters.emit(composer, "Text", modifier, text, null, null, null);
   }

   public static void text(Object text, Object modifier, Object... rest) {
      show(text, modifier, rest[rest.length - 4]);
   }

   public static void render(Object text, Object modifier, Object... rest) {
      show(text, modifier, rest[rest.length - 4]);
   }

   public static void Text(Object text, Object modifier, Object... rest) {
      show(text, modifier, rest[rest.length - 4]);
   }

   public static void b(Object text, Object modifier, Object... rest) {
      show(text, modifier, rest[rest.length - 4]);
   }

   public static void annotatedText(Object text, Object modifier, Object... rest) {
      show(text, modifier, rest[rest.length - 4]);
   }
}
