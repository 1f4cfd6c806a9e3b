// Stand-in for androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick) under the app's name RadiusValue (group cf.clickable): mask bit 1 leaves enabled at its default (true); hands on to ClickModifiers.clickableWithSource.
package unnamed;

public final class RadiusValue {
   private RadiusValue() {
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object interactionSource, Object indication, Object onClick, int mask) {
      return ClickModifiers.clickableWithSource(modifier, interactionSource, indication, (mask & 1) != 0 || enabled, null, onClick, 0);
   }
}
