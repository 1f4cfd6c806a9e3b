// Stand-in for androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, ...) under the app's name StatusNotificationManager (buildPadding): a Slider node showing its value, composing its track content; no dragging here.
package unnamed;

public final class StatusNotificationManager {
   private StatusNotificationManager() {
   }

   public static void buildPadding(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
      UiNodeSetters.emit(composer, "Slider", modifier, null, "Slider " + value, null, () -> UiNodeSetters.runContent(composer, null, track));
   }
}
