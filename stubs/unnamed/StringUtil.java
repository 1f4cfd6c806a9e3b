// Stand-in for the R8-outlined string concatenation helper under the app's name StringUtil: concat(a, b, c) = a + b + c (StringBuilder appends).
package unnamed;

public final class StringUtil {
   private StringUtil() {
   }

   public static String concat(String first, Object second, String third) {
      return first + second + third;
   }
}
