// Stand-in for androidx.compose.material3.TextKt.Text (19-argument form) under the app's name TextWidget (group cf.Text): alias of TextComponent.
package unnamed;

public final class TextWidget {
   private TextWidget() {
   }

   public static void show(Object text, Object modifier, Object... rest) {
      TextComponent.Text(text, modifier, rest);
   }
}
