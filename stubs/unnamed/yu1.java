// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its minified name yu1 (group cr.updateChangedFlags; an R8 bucket, only P is here); alias of FlagUtil.
package unnamed;

public final class yu1 {
   private yu1() {
   }

   public static int P(int flags) {
      return FlagUtil.updateChangedFlags(flags);
   }
}
