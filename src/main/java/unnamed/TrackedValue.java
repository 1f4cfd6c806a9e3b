package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A read-only value that follows a source state. UpdateCheckTask's kind 23 tells the observer, then,
 * under the mutex, copies the source's value into lastValue and resumes the reader waiting for it.
 */
public final class TrackedValue implements ObservedValue {
   public final State<?> source;
   public final Object key;
   public final ValueObserver observer;
   public final Mutex mutex = MutexKt.Mutex(false);
   public Object lastValue;
   public Continuation<Object> pendingContinuation;

   public TrackedValue(State<?> source, Object key, ValueObserver observer) {
      this.source = source;
      this.key = key;
      this.observer = observer;
      this.lastValue = source.getValue();
   }

   @Override
   public Object getValue() {
      return lastValue;
   }
}
