// Stand-in for the R8 bucket p39; only its Compose members are here: i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) = material3 IconButton, a clickable IconButton node composing its content. l(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed) = material3 OutlinedIconButton, a clickable OutlinedIconButton node composing its content. i1/j1 = the high-bit and low-byte tables of the second CJK block of the character code lookup (unset: the data is not in the commit). F0 = the empty-suggestions retry button's refresh icon.
package unnamed;

public final class p39 {
   private p39() {
   }

   public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      boolean on = enabled || (defaults & 4) != 0;
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(modifier, on, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }

   public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object interactionSource, Object content, Object composer, int changed) {
      UiNodeSetters.emit(composer, "OutlinedIconButton", Modifier2.clickable(modifier, enabled, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }

   public static byte[] i1;
   public static byte[] j1;

   public static final z71 F0 = IconLambda.icon(-1317474532, "Refresh");
}
