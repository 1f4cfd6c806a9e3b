// Stand-in for the R8 bucket se; only its material3 member is here: d(onDismissRequest, modifier, properties, content, composer, changed, default) = BasicAlertDialog, a Dialog node composing its content (handed on to UiNodeSetters).
package unnamed;

public final class se {
   private se() {
   }

   public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emitSlots(composer, "Dialog", modifier, null, null, new Object[] {content});
   }
}
