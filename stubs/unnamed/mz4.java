// Stand-in for kotlinx.coroutines.Dispatchers.Default under its minified holder name mz4: a hands on to Dispatchers.getDefault().
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class mz4 {
   public static final b93 a = new b93(Dispatchers.getDefault());

   private mz4() {
   }
}
