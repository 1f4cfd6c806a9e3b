package unnamed;

import androidx.compose.ui.focus.FocusState;

/** 27: TextFieldWithState's focus listener: keeps whether the field has focus in the state. */
public final class ClickHandler implements kotlin.jvm.functions.Function1 {
   public final MutableState state;
   public final int kind;

   public ClickHandler(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object focusState) {
      state.setValue(((FocusState) focusState).isFocused());
      return kotlin.Unit.INSTANCE;
   }
}
