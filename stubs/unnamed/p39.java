// Stand-in for the R8 bucket p39; only its Compose member is here: i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) = material3 IconButton, a clickable IconButton node composing its content.
package unnamed;

public final class p39 {
   private p39() {
   }

   public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      boolean on = enabled || (defaults & 4) != 0;
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(modifier, on, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
