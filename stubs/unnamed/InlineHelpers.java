// Stand-in for the app-named R8 bucket InlineHelpers: the set-composite-key-hash member setKeyHash hands on to NodeUpdater, hashWith to HashCombiner. spacedFillWidth = a Spacer of the height, then fillMaxWidth; groupedString = stringResource inside a replaceable group. concat(a, b, c) = a + b + c.
package unnamed;

public final class InlineHelpers {
   private InlineHelpers() {
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static int hashWith(int hash, int multiplier, String value) {
      return HashCombiner.mixHash(hash, multiplier, value);
   }

   public static Modifier2.Chain spacedFillWidth(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
      ComposeSupport.spacer(composer, SizeModifiers.height(spacerModifier, height));
      return SizeModifiers.fillMaxWidth(modifier, fraction);
   }

   public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
      UiComposer c = (UiComposer) composer;
      c.startReplaceableGroup(key);
      String text = StringResources.stringResource(id, sameComposer);
      c.endReplaceableGroup(isNode);
      return text;
   }

   public static String concat(String first, String second, String third) {
      return first + second + third;
   }
}
