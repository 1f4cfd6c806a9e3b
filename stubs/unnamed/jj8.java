// Stand-in for androidx.compose.material3.TextKt.Text under its minified name jj8 (group cf.Text): b = Text(String ...), c = Text(AnnotatedString ...); alias of TextComponent.
package unnamed;

public final class jj8 {
   private jj8() {
   }

   public static void b(Object text, Object modifier, Object... rest) {
      TextComponent.show(text, modifier, rest[rest.length - 4]);
   }

   public static void c(Object text, Object modifier, Object... rest) {
      TextComponent.show(text, modifier, rest[rest.length - 4]);
   }
}
