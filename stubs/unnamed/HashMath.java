// Stand-in for the R8-outlined data-class hashCode step under the app's name HashMath: hashLong(hash, 31, value) = (hash + Long.hashCode(value)) * 31; a thin alias of InlineUtils.hashLong.
package unnamed;

public final class HashMath {
   private HashMath() {
   }

   public static int hashLong(int hash, int multiplier, long value) {
      return InlineUtils.hashLong(hash, multiplier, value);
   }
}
