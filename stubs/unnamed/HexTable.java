// Stand-in for the Kotlin stdlib's byte-to-hex table (kotlin.text.HexExtensionsKt BYTE_TO_LOWER_CASE_HEX_DIGITS, private there) under the app's name HexTable: entry b holds the two lower-case hex digits of b, high digit in the upper byte.
package unnamed;

public final class HexTable {
   private HexTable() {
   }

   public static final int[] TABLE = new int[256];

   static {
      String digits = "0123456789abcdef";
      for (int b = 0; b < 256; b++) {
         TABLE[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
      }
   }
}
