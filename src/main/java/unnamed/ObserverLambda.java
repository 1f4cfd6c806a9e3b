package unnamed;

import kotlin.jvm.functions.Function1;

/** Observer callbacks; the int picks the body. 27: keeps the observed value in the shared continuation state. */
public final class ObserverLambda implements Function1, androidx.lifecycle.LifecycleEventObserver {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ObserverLambda(int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /** ResumableLambda kind 11's lifecycle observer (no code builds that kind; its body is not in the commit, so events change nothing). */
   public ObserverLambda(Object lifecycle, ObservedValue observed, MutableValueState registry, MutableValueState indexName, int kind) {
      this(kind, lifecycle, observed, registry);
   }

   @Override
   public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 27) {
         throw new IllegalStateException("ObserverLambda kind " + kind + " has no body");
      }
      ((ValueRef) second).value = value;
      ((ContinuationStateHolder) third).value = value;
      return kotlin.Unit.INSTANCE;
   }
}
