package unnamed;

/** Mutable state shared between an observer and its registration: the last value and the registration's handle. */
public class ContinuationStateHolder {
   public Object value;
   public ObserverHandle handle;

   public ContinuationStateHolder(int initial) {
      this.value = initial;
   }
}
