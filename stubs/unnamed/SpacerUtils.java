// Stand-in for an R8-outlined pair of Compose foundation calls under the app's name SpacerUtils: spacerThenFill(spacerModifier, height, composer, modifier, fraction) = Spacer(Modifier.height(height)) followed by modifier.fillMaxWidth(fraction), which it returns.
package unnamed;

public final class SpacerUtils {
   private SpacerUtils() {
   }

   public static Modifier2.Chain spacerThenFill(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
      ComposeSupport.spacer(composer, SizeModifiers.h(spacerModifier, height));
      return SizeModifiers.f(modifier, fraction);
   }
}
