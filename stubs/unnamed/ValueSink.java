// Stand-in for androidx.lifecycle.Observer under the app's name ValueSink: accept(value) is the observer's onChanged, so a LiveData hands each new value to accept.
package unnamed;

import androidx.lifecycle.Observer;

public interface ValueSink extends Observer<Object> {
   void accept(Object value);

   @Override
   default void onChanged(Object value) {
      accept(value);
   }
}
