// Stand-in for material3 FilledIconButton(onClick, modifier, enabled, shape, containerColor, contentColor, ..., content, composer, changed, default) under the app's name FilledIconButtons: emits a clickable FilledIconButton node composing its content.
package unnamed;

public final class FilledIconButtons {
   private FilledIconButtons() {
   }

   public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float a,
         float b, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "FilledIconButton", Modifier2.clickable(modifier, true, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
