// Stand-in for the app-named holder SharedStates: source (the shared source value a SourceState is remembered from) and rememberDrag (a DragState kept in its slot).
package unnamed;

public final class SharedStates {
   public static final Object source = new Object();

   private SharedStates() {
   }

   public static DragState rememberDrag(Object initial, Object composer, int changed, int defaults) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof DragState)) {
         state = new DragState();
         c.updateRememberedValue(state);
      }
      return (DragState) state;
   }
}
