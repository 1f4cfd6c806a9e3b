// Stand-in for androidx.lifecycle.LiveData (a source of MediatorLiveData) under the name LiveDataImpl; hands on to the real MutableLiveData, with its observer bindings kept in observers.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveDataImpl extends MutableLiveData<Object> {
   public final ObserverMap observers = new ObserverMap();

   public static void assertMainThread(String methodName) {
      if (!ArchTaskExecutor.getInstance().isMainThread()) {
         throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
      }
   }

   public void onWrapperActive(ObserverWrapper wrapper) {
      LifecycleBinding binding = new LifecycleBinding(this, wrapper);
      LifecycleBinding existing = (LifecycleBinding) observers.putIfAbsent(wrapper, binding);
      (existing != null ? existing : binding).setActive(true);
   }

   void attach(Observer<Object> observer) {
      super.observeForever(observer);
   }

   void detach(Observer<Object> observer) {
      super.removeObserver(observer);
   }
}
