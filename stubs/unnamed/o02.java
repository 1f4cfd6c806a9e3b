// Stand-in for the R8 bucket o02 (group cr.mutableStateOf): B(stateFlow, composer) = collectAsState (of a StateFlow), z(flow, initial, composer, changed) = collectAsState; alias of ComposeUtils2.
package unnamed;

public final class o02 {
   private o02() {
   }

   public static State.Of B(Object flow, Object composer) {
      return ComposeUtils2.D(flow, composer);
   }

   public static State.Of z(Object flow, Object initial, Object composer, int changed) {
      return ComposeUtils2.C(flow, initial, null, composer, changed, 2);
   }
}
