// Stand-in for the R8 bucket o02 (group cr.mutableStateOf): B(value, policy) = mutableStateOf, z(flow, initial, composer, changed) = collectAsState; alias of ComposeUtils2.
package unnamed;

public final class o02 {
   private o02() {
   }

   public static MutableState.Impl B(Object value, Object policy) {
      return ComposeUtils2.Z(value);
   }

   public static State.Of z(Object flow, Object initial, Object composer, int changed) {
      return ComposeUtils2.C(flow, initial, null, composer, changed, 2);
   }
}
