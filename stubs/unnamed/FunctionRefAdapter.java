// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's name FunctionRefAdapter: a bound function reference, built as (arity, flags, owner, receiver, name, signature); it is Kotlin's FunctionReference.
package unnamed;

public abstract class FunctionRefAdapter extends kotlin.jvm.internal.FunctionReference {
   public FunctionRefAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
