package unnamed;

/** Dialog actions over one state; kind 25: a dialog's dismiss button, which closes the dialog. */
public final class HideLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public HideLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 25) {
         throw new IllegalStateException("HideLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
