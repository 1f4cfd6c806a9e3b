// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl returned by endRestartGroup), fullest name of group cr.ScopeUpdateScope: holds the block that re-runs a restartable function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
   public Object block;
   public Object d;
   public Object owner;

   @Override
   public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
      this.block = block;
      this.d = block;
   }

   public void e(Object block) {
      this.block = block;
      this.d = block;
   }
}
