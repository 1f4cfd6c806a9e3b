package unnamed;

/** The function reference viewModel::sync that pull to refresh calls (a Kotlin bound function reference). */
public final class SyncFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Callback0 {
   public final int kind;

   public SyncFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((HomeViewModel) getBoundReceiver()).sync();
      return kotlin.Unit.INSTANCE;
   }
}
