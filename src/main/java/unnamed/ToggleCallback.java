package unnamed;

/**
 * Menu action (kind 0) that flips a boolean state, e.g. whether the connected users are shown.
 * Kind 7 is a switch's change handler: the new checked value goes to the callback (the holder is
 * kept with it).
 */
public final class ToggleCallback implements Callback2, kotlin.jvm.functions.Function1 {
   public final MutableState state;
   public final int kind;
   public boolean checked;
   public kotlin.jvm.functions.Function1 callback;
   public ValueHolder holder;

   public ToggleCallback(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   public ToggleCallback(boolean checked, kotlin.jvm.functions.Function1 callback, ValueHolder holder, int kind) {
      this.state = null;
      this.kind = kind;
      this.checked = checked;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public Object invoke(Object value) {
      return callback.invoke(value);
   }

   @Override
   public Object invoke() {
      state.setValue(!Boolean.TRUE.equals(state.getValue()));
      return kotlin.Unit.INSTANCE;
   }
}
