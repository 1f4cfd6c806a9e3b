// Stand-in for androidx.compose.material3 Surface (clickable form) under its minified name ab8 (R8): a clickable Surface node (it keeps the onClick) composing its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ab8 {
   public static void c(Function0 onClick, ah5 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, z71 content, b43 composer, int changed, int mask) {
      UiNodeSetters.emit(composer, "Surface", Modifier2.clickable(modifier, enabled, onClick, null), null, null, null, () -> content.invoke(composer, 0));
   }
}
