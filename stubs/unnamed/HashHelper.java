// Stand-in for the R8-outlined data-class hashCode step under the app name HashHelper; thin alias of HashCombiner.mixHash (group k.strconcat).
package unnamed;

public final class HashHelper {
   private HashHelper() {
   }

   public static int combine(int hash, int multiplier, long value) {
      return HashCombiner.mixHash(hash, multiplier, value);
   }
}
