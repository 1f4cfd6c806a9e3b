// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name ComposableBlock (group cr.ComposableLambdaImpl); alias of z71.
package unnamed;

public class ComposableBlock extends z71 {
   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
