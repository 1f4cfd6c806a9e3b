package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu entry that hands its click to the caller's callback (kind 23: a library playlist menu's edit); kind 16, a module card's switch, hands its change on the same way (the callback flips the install). */
public final class CallbackLambda implements Function0, Callback1 {
   public final int kind;
   public final Function0 callback;

   public CallbackLambda(int kind, Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      return callback.invoke();
   }

   @Override
   public Object invoke(Object checked) {
      return callback.invoke();
   }
}
