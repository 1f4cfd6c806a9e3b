// Stand-in for the R8-outlined Compose tail endAndSpace(composer, isNode, modifier, height, composer) under the app's name ColorUtils2: ends the current node (Composer.endNode through end(true)), then a Spacer of the given height (ComposeSupport.spacer, SizeModifiers.height).
package unnamed;

public final class ColorUtils2 {
   private ColorUtils2() {
   }

   public static void endAndSpace(Composer composer, boolean isNode, Object modifier, float height, Object sameComposer) {
      composer.end(isNode);
      ComposeSupport.spacer(sameComposer, SizeModifiers.height(modifier, height));
   }
}
