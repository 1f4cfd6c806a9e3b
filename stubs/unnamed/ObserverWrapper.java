// Stand-in for androidx.lifecycle.MediatorLiveData.Source under the name ObserverWrapper: an observer of one source LiveData (owner) that passes each value on to its own observer.
package unnamed;

import androidx.lifecycle.Observer;

public class ObserverWrapper implements Observer<Object> {
   public final LiveDataImpl owner;
   public final Observer<Object> observer;

   public ObserverWrapper(LiveDataImpl owner, Observer<Object> observer) {
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public void onChanged(Object value) {
      observer.onChanged(value);
   }
}
