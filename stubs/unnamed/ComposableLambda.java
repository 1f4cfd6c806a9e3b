// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name ComposableLambda (group cr.ComposableLambdaImpl); alias of z71.
package unnamed;

public class ComposableLambda extends z71 {
   public ComposableLambda(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
