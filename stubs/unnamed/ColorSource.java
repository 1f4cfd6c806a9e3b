// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name ColorSource (group cr.ComposableLambdaImpl); alias of z71.
package unnamed;

public class ColorSource extends z71 {
   public ColorSource(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
