// Stand-in for the app-named R8 bucket FontPathResolver; its set-composite-key-hash members hand on to NodeUpdater, its string-concat member s (group k.strconcat) to HashCombiner.
package unnamed;

public final class FontPathResolver {
   private FontPathResolver() {
   }

   public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void w(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static String s(StringBuilder sb, float value, char end) {
      return HashCombiner.close(sb, value, end);
   }

   public static String resolve(String prefix, String name, String suffix) {
      return HashCombiner.concat(prefix, name, suffix);
   }
}
