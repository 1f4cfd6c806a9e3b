// Stand-in for Compose foundation's context-menu gesture node under the app's name ScreenModel: a Modifier.Node; scope() is its coroutine scope.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class ScreenModel extends Modifier.Node {
   public CoroutineScope scope() {
      return getCoroutineScope();
   }
}
