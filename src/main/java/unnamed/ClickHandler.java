package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * 27: TextFieldWithState's focus listener: keeps whether the field has focus in the state. 22:
 * SelectionSheetContent's search field (variant 1): keeps the typed value in the state.
 */
public final class ClickHandler implements o23 {
   public final MutableState state;
   public final int kind;

   public ClickHandler(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 22) {
         state.setValue(value);
         return kotlin.Unit.INSTANCE;
      }
      state.setValue(((FocusState) value).isFocused());
      return kotlin.Unit.INSTANCE;
   }
}
