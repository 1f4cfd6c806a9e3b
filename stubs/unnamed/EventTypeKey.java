// Stand-in for the app's R8 bucket EventTypeKey; generateId(letters, chars, random) = commons-lang3 RandomStringUtils.random(8, letters, !letters) as inlined by R8: eight random letters (or digits) drawn from the given Random. source = NestedScrollSource.UserInput (1).
package unnamed;

import java.util.Random;

public final class EventTypeKey {
   private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
   private static final String DIGITS = "0123456789";

   private EventTypeKey() {
   }

   public static String generateId(boolean letters, char[] chars, Random random) {
      String pool = chars != null ? new String(chars) : letters ? LETTERS : DIGITS;
      StringBuilder id = new StringBuilder(8);
      for (int i = 0; i < 8; i++) {
         id.append(pool.charAt(random.nextInt(pool.length())));
      }
      return id.toString();
   }

   /** The input source ValueCallback tags its dispatched offsets with: NestedScrollSource.UserInput (1). */
   public static final int source = 1;
}
