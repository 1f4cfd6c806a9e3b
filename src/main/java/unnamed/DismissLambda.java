package unnamed;

/** Dialog actions over one state, each closing its dialog; kind 0: the account's token editor, 1: the logout dialog, 3: the delete dialog's dismiss button. */
public final class DismissLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public DismissLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind > 1 && kind != 3) {
         throw new IllegalStateException("DismissLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
