package unnamed;

/** Menu action (kind 0) that flips a boolean state, e.g. whether the connected users are shown. */
public final class ToggleCallback implements Callback2 {
   public final MutableState state;
   public final int kind;

   public ToggleCallback(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(!Boolean.TRUE.equals(state.getValue()));
      return kotlin.Unit.INSTANCE;
   }
}
