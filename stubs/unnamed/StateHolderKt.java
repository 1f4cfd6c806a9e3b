// Stand-in for the app-named holder StateHolderKt: toState(value) = a snapshot state holding the value (the real mutableStateOf, read through State).
package unnamed;

public final class StateHolderKt {
   private StateHolderKt() {
   }

   public static State toState(Object value) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
   }
}
