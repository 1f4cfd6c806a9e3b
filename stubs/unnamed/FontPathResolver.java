// Stand-in for the app-named R8 bucket FontPathResolver; its set-composite-key-hash members hand on to NodeUpdater, its string-concat member s (group k.strconcat) to HashCombiner; A(a, b, c, d) = (a * b - c) / d (the colorspace matrix inverse's cofactor step), q(a, b) = a + b (string concat), f(message) = kotlin's error(): an IllegalStateException; spacedString (Spacer then stringResource) hands on to HashCombiner.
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

   public static float A(float a, float b, float c, float divisor) {
      return (a * b - c) / divisor;
   }

   public static String q(String first, String second) {
      return first + second;
   }

   public static IllegalStateException f(String message) {
      return new IllegalStateException(message);
   }

   public static void invokeBlock(int changed, Object block, Object composer, boolean isNode) {
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
      ((UiComposer) composer).p(isNode);
   }

   public static String spacedString(Object modifier, float height, Object composer, int id, Object composer2) {
      return HashCombiner.spacedString(modifier, height, composer, id, composer2);
   }
}
