// Stand-in for the app's stepped slider composable under the app's name SliderComponents (its body is not in the commit): slider(modifier, values, current, onChange, composer, changed) emits a Slider node showing the current value and carrying onChange.
package unnamed;

public final class SliderComponents {
   private SliderComponents() {
   }

   public static void slider(Object modifier, Object values, Float current, Object onChange, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Slider", modifier, current, null, onChange, null);
   }
}
