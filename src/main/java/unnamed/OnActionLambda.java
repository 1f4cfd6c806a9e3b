package unnamed;

/** Kind 17: the close of the song dialog (ComposableLambdaHolder): its shown state goes false. */
public final class OnActionLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public OnActionLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
