// Stand-in for androidx.datastore.core.DataStore<Preferences> under the app's invented name DataStoreHandle; hands every call on to the real DataStore, its data typed as the app's flow name qt2.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreHandle implements DataStore<Preferences> {
   public final DataStore<Preferences> store;
   private final qt2<Preferences> data;

   public DataStoreHandle(DataStore<Preferences> store) {
      this.store = store;
      this.data = qt2.of(store.getData());
   }

   @Override
   public qt2<Preferences> getData() {
      return data;
   }

   @Override
   public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
      return store.updateData(transform, continuation);
   }
}
