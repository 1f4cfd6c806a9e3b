// Stand-in for the Cast framework's analytics event (not served) under the app's name ListenerRef: the Signal it reports.
package unnamed;

public class ListenerRef {
   public final Signal signal;

   public ListenerRef(Signal signal) {
      this.signal = signal;
   }
}
