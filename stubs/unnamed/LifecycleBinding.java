// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (one observer's binding to a LiveData) under the name LifecycleBinding; activating and deactivating hand on to the real LiveData's observeForever/removeObserver.
package unnamed;

import androidx.lifecycle.Observer;

public class LifecycleBinding {
   public final LiveDataImpl liveData;
   public final Observer<Object> observer;
   public boolean active;

   public LifecycleBinding(LiveDataImpl liveData, Observer<Object> observer) {
      this.liveData = liveData;
      this.observer = observer;
   }

   public void setActive(boolean active) {
      if (this.active == active) {
         return;
      }
      this.active = active;
      if (active) {
         liveData.attach(observer);
      } else {
         liveData.detach(observer);
      }
   }
}
