// Stand-in for the R8-outlined read of a Boolean MutableState under the app's name SelectionModeState: isActive(state) = state's value is true; a thin alias of TextFieldController.isActive.
package unnamed;

public final class SelectionModeState {
   private SelectionModeState() {
   }

   public static boolean isActive(wo5 state) {
      return TextFieldController.isActive(state);
   }
}
