// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the app's name ComposableLambdaAction (group cu.TextAlign by use; new ComposableLambdaAction(3) = TextAlign.Center): a thin alias of zf8.
package unnamed;

public class ComposableLambdaAction extends zf8 {
   public ComposableLambdaAction(int value) {
      super(value);
   }
}
