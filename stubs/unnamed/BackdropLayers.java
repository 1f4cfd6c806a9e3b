// Stand-in for the app-named R8 bucket BackdropLayers: Box(modifier, content, composer, changed, defaults) = foundation Box (a Box node composing its content in a BoxScope); trigger(onDismiss, composer, changed) is the app's update info dialog (UpdateInfoDialog.show).
package unnamed;

public final class BackdropLayers {
   private BackdropLayers() {
   }

   public static void Box(Object modifier, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, BoxScopes.INSTANCE, content));
   }

   public static void trigger(Callback2 onDismiss, Object composer, int changed) {
      UpdateInfoDialog.show(onDismiss, composer);
   }
}
