package unnamed;

/** Dialog actions over one state; kind 18: the room dialog's dismiss button, which closes the dialog. */
public final class ConfigLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public ConfigLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 18) {
         throw new IllegalStateException("ConfigLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
