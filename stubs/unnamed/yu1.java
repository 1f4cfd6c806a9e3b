// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its minified name yu1 (group cr.updateChangedFlags; an R8 bucket): P is an alias of FlagUtil; g(state) reads a Boolean State (State.getValue, unboxed).
package unnamed;

public final class yu1 {
   private yu1() {
   }

   public static int P(int flags) {
      return FlagUtil.updateChangedFlags(flags);
   }

   public static boolean g(Object state) {
      return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
   }

   public static e87 L(int flags, float size, String name, Object tint, int mask) {
      return new e87(name, 24.0f);
   }
}
