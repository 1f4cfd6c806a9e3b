// Stand-in for the R8 bucket u28; z(template, args...) = com.google.common.base.Strings.lenientFormat.
package unnamed;

import com.google.common.base.Strings;

public final class u28 {
   private u28() {
   }

   public static String z(String template, Object... args) {
      return Strings.lenientFormat(template, args);
   }
}
