// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name ComposableSlot (group cr.ComposableLambdaImpl); alias of z71.
package unnamed;

public class ComposableSlot extends z71 {
   public ComposableSlot(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
