// Stand-in for the app's toggle chip under the app's name ToggleSurface (its body is not in the commit): render(selected, state, modifier, content, enabled, colors, composer, changed, default) emits a Toggle node (marked when selected) composing its content.
package unnamed;

public final class ToggleSurface {
   private ToggleSurface() {
   }

   public static void render(boolean selected, Object state, Object modifier, Object content, boolean enabled, Object colors, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, selected ? "Toggle[selected]" : "Toggle", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
