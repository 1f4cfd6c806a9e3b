// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the app's name RecomposeFlags (group cr.updateChangedFlags); alias of FlagUtil.
package unnamed;

public final class RecomposeFlags {
   private RecomposeFlags() {
   }

   public static int update(int flags) {
      return FlagUtil.updateChangedFlags(flags);
   }
}
