// Stand-in for kotlin.text.StringsKt__IndentKt (trimIndent) under its minified name a78 (R8); hands on to z68.
package unnamed;

public final class a78 {
   private a78() {
   }

   public static String r(String s) {
      return z68.trimIndent(s);
   }
}
