// Stand-in for kotlin.Lazy under the app name Lazy (built with new Lazy(initializer)); hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazy<T> implements kotlin.Lazy<T> {
   private final kotlin.Lazy<T> delegate;

   public Lazy(Function0<? extends T> initializer) {
      this.delegate = LazyKt.lazy(initializer);
   }

   @Override
   public T getValue() {
      return delegate.getValue();
   }

   @Override
   public boolean isInitialized() {
      return delegate.isInitialized();
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
