package unnamed;

/** 7: flips a boolean state (the update info dialog's dismiss). */
public final class ToggleAction implements Callback2 {
   public final MutableState state;
   public final int kind;

   public ToggleAction(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(!((Boolean) state.getValue()).booleanValue());
      return kotlin.Unit.INSTANCE;
   }
}
