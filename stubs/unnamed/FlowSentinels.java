// Stand-in for the UNINITIALIZED marker of kotlinx.coroutines.flow.internal (internal to kotlinx.coroutines, so not reachable) under the app's name FlowSentinels; UNSET marks a slot that has no value yet.
package unnamed;

public final class FlowSentinels {
   public static final Object UNSET = new Object();

   private FlowSentinels() {
   }
}
