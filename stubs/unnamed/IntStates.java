// Stand-in for the remember { mutableIntStateOf(value) } helper under the app's name IntStates: an IntValueState kept in its slot.
package unnamed;

public final class IntStates {
   private IntStates() {
   }

   public static IntValueState createIntState(int value, Object composer) {
      IntValueState state = new IntValueState(value);
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(state);
      return state;
   }
}
