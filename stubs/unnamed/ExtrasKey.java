// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the app's name ExtrasKey: a real key.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey<T> extends CreationExtras.Key<T> {
}
