// Stand-in for the coroutine scope rememberCoroutineScope keeps (CompositionScopedCoroutineScopeCanceller's scope) under the app's name UiCoroutineScope; a PanelScope (the real canceller).
package unnamed;

public class UiCoroutineScope extends PanelScope implements UiScope {
   public UiCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
      super(scope);
   }
}
