// Stand-in for androidx.lifecycle.MediatorLiveData's base (MutableLiveData) under the name LiveDataBase; hands on to the real androidx.lifecycle.MutableLiveData (onActive/onInactive are its hooks).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public abstract class LiveDataBase extends MutableLiveData<Object> {
   @Override
   public void onActive() {
   }

   @Override
   public void onInactive() {
   }
}
