package unnamed;

/** No-argument lambdas over one state that share a class; kind picks the body. 4: a dialog's dismiss button, which closes the dialog. 14: the search menu's toggle, which flips the expanded state. 17: the history screen's clear dialog dismissal (back to false). 18: the delete dialog's dismissal (no entry selected). 24: the add module source dialog's dismissal. */
public final class StateLambda implements Callback2, kotlin.jvm.functions.Function2 {
   public final MutableState state;
   public final int kind;

   public StateLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   /** Kind 23: the fetch icon button's content, a Sync icon. */
   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 23) {
         throw new IllegalStateException("StateLambda kind " + kind + " has no body");
      }
      UiNodeSetters.emit(composer, "Icon", null, null, "Sync", null, null);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 4:
         case 17:
         case 24:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 18:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 14:
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("StateLambda kind " + kind + " has no body");
      }
   }
}
