// Stand-in for R8-outlined StringBuilder helpers (end of a Kotlin string template / data-class toString) under the app name StringBuilders (group k.strconcat); hands on to HashCombiner.
package unnamed;

public final class StringBuilders {
   private StringBuilders() {
   }

   public static String appendAndBuild(StringBuilder sb, int value, char end) {
      return HashCombiner.close(sb, value, end);
   }

   public static String appendAndClose(StringBuilder sb, Object value, char end) {
      return HashCombiner.close(sb, value, end);
   }
}
