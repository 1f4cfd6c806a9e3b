package unnamed;

/** 4: CollapsibleSection's launched effect: once composed, its flag turns true, which starts the intro. */
public final class StateEffect implements BiCallback {
   public final MutableState state;
   public final Object continuation;
   public final int kind;

   public StateEffect(MutableState state, Object continuation, int kind) {
      this.state = state;
      this.continuation = continuation;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      state.setValue(true);
      return kotlin.Unit.INSTANCE;
   }
}
