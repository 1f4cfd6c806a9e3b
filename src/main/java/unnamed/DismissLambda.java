package unnamed;

/** Dialog actions over one state; kind 3: the delete dialog's dismiss button, which closes the dialog. */
public final class DismissLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public DismissLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 3) {
         throw new IllegalStateException("DismissLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
