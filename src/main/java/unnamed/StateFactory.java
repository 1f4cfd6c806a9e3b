package unnamed;

/**
 * One-argument setters of a remembered state; kind picks the body. 29: the nav bar's pressed-item
 * index (SearchBar's onPressedChange) is written into the state.
 */
public final class StateFactory implements Action1 {
   public final MutableState.Impl state;
   public final int kind;

   public StateFactory(Object state, int kind) {
      this.state = (MutableState.Impl) state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 29) {
         throw new IllegalStateException("StateFactory kind " + kind + " has no body");
      }
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
