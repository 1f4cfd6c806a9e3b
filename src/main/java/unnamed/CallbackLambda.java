package unnamed;

/** A menu entry that hands its click to the caller's callback (kind 23: a library playlist menu's edit). */
public final class CallbackLambda implements m23 {
   public final int kind;
   public final m23 callback;

   public CallbackLambda(int kind, m23 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      return callback.invoke();
   }
}
