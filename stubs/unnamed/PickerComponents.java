// Stand-in for the app's picker sheet composable under the app's name PickerComponents (its body is not in the commit): picker(onDismiss, modifier, state, items, composer, changed) emits a Picker node.
package unnamed;

public final class PickerComponents {
   private PickerComponents() {
   }

   public static void picker(Object onDismiss, Object modifier, Object state, Object items, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Picker", modifier, null, null, null, null);
   }
}
