// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name b93 (the type of Defaults.DEFAULT, which ScopeHolder adds to its scope's context); alias of CoroutineContextHolder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class b93 extends CoroutineContextHolder {
   public b93(CoroutineDispatcher delegate) {
      super(delegate);
   }
}
