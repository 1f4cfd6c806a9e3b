// Stand-in for the app-named GestureState: a remembered holder of the reader that gives the current mode (what ProviderLocals.gestureLocal provides).
package unnamed;

public final class GestureState {
   public final kotlin.jvm.functions.Function0<?> reader;

   public GestureState(kotlin.jvm.functions.Function0<?> reader) {
      this.reader = reader;
   }

   public Object current() {
      return reader == null ? null : reader.invoke();
   }
}
