package unnamed;

/**
 * Switches a boolean state off: kinds 1 and 7 leave selection mode (the back gesture while
 * selecting), kind 4 dismisses the confirmation dialog.
 */
public final class StateToggle implements Callback0 {
   public final MutableValueState state;
   public final int kind;

   public StateToggle(MutableValueState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
