// Stand-in for kotlinx.coroutines.flow.StateFlow (a SavedStateHandle key's flow) under the app's name KeyedFlow: wraps the real StateFlow (flow), since Java cannot implement the flow interfaces (their collect signatures clash); StateUtils.collectAsState unwraps it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class KeyedFlow {
   public final StateFlow<Object> flow;

   public KeyedFlow(StateFlow<Object> flow) {
      this.flow = flow;
   }

   public Object getValue() {
      return flow.getValue();
   }
}
