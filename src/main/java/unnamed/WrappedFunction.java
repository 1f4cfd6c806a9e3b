package unnamed;

import kotlin.jvm.functions.Function0;

/** A reference to a view model function taking nothing (SettingsViewModel::refresh, kinds 17 and 18): invoking it calls refresh(). */
public final class WrappedFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0, Callback0 {
   public final int kind;

   public WrappedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((SettingsViewModel) this.receiver).refresh();
      return kotlin.Unit.INSTANCE;
   }
}
