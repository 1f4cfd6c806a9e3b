// Stand-in for material3's chip content (a label in its text style and colour between a leading and a trailing icon) under the app's name TextLayouts: render(label, labelStyle, labelColor, leadingIcon, trailingIcon, leadingIconColor, trailingIconColor, minHeight, shape, arrangement, colors, width, height, elevation, composer, changed) runs the leading icon, label and trailing icon slots in a row node; colours and sizes are not drawn here.
package unnamed;

public final class TextLayouts {
   private TextLayouts() {
   }

   public static void render(Object label, Object labelStyle, long labelColor, Object leadingIcon, Object trailingIcon, long leadingIconColor, long trailingIconColor, float minHeight, Object shape, Object arrangement, Object colors, Object width, Object height, Object elevation, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
         UiNodeSetters.runContent(composer, null, leadingIcon);
         UiNodeSetters.runContent(composer, null, label);
         UiNodeSetters.runContent(composer, null, trailingIcon);
      });
   }
}
