// Stand-in for androidx.compose.foundation.text.KeyboardActions under the app's name FieldActions (the keyboardActions argument SlotRenderer replays into SearchTextField.render); alias of TabLayoutParams.
package unnamed;

public class FieldActions extends TabLayoutParams {
   public FieldActions(Object onDone, Object onGo, Object onSearch, Object marker, int mask) {
      super(onDone, onGo, onSearch, marker, mask);
   }
}
