// Stand-in for a backdrop-effect library's deferred value (a provider read when the effect draws) under the app's name DeferredValue: get() runs the provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue {
   public final Function0<?> provider;

   public DeferredValue(Function0<?> provider) {
      this.provider = provider;
   }

   public Object get() {
      return provider == null ? null : provider.invoke();
   }
}
