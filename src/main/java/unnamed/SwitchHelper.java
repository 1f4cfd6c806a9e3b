package unnamed;

/**
 * The app's on/off indicator drawn inside toggle buttons: a switch node that is marked checked
 * while the toggle is on. Colour and size do not change what the node tree records.
 */
public final class SwitchHelper {
   private SwitchHelper() {
   }

   public static void b(boolean checked, Modifier2 modifier, long color, float size, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, checked ? "Switch[checked]" : "Switch", modifier, null, null, null, null);
   }
}
