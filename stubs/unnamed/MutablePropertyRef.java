// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under the app's name MutablePropertyRef (new(flags, arity, owner, receiver, name, signature)): the bound property `value` of a Compose MutableState; get and set go to the state.
package unnamed;

public final class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
   public MutablePropertyRef(int flags, int arity, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public Object get() {
      return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
   }

   @Override
   public void set(Object value) {
      ((androidx.compose.runtime.MutableState<Object>) getBoundReceiver()).setValue(value);
   }
}
