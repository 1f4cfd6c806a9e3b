// Stand-in for the R8 bucket dk; only a is here: a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, default) = material3 DropdownMenu: while expanded, a DropdownMenu node composing its ColumnScope content (dismissed through onDismissRequest).
package unnamed;

public final class dk {
   private dk() {
   }

   public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
      if (expanded) {
         UiNodeSetters.emit(composer, "DropdownMenu", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, s41.a, content));
      }
   }
}
