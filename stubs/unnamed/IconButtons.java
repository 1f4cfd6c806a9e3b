// Stand-in for material3 IconButton under the app's name IconButtons (group m3.IconButton): iconButton(onClick, modifier, colors, size, content, composer, changed, default) emits a clickable IconButton node composing its content.
package unnamed;

public final class IconButtons {
   private IconButtons() {
   }

   public static void iconButton(Object onClick, Object modifier, Object colors, float size, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(modifier, true, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
